/*
 * Immutable question record with ten fields: id, question text, options, correct answer index,
 * choice, and the optional sign, optionSet and example, plus memo and count. ActionLambda looks
 * these up by id through ExamConfig.questionsById. equals and hashCode cover all ten fields; sign,
 * optionSet and example may be null and are compared null-safely.
 */
package app.exam;

import java.util.ArrayList;
import java.util.List;

public final class Question {
    public final int answerIndex;
    public final String choice;
    public final int count;
    public final String example;
    public final String id;
    public final int memo;
    /**
     * Declared as Object, but the constructor only accepts a List, and equals and hashCode call
     * its methods directly, so it must not be null.
     */
    public final Object options;
    public final ArrayList optionSet;
    public final String question;
    public final String sign;

    /**
     * The parameter order differs from the field declaration order. For example, options comes
     * third and answerIndex fourth.
     */
    public Question(String id, String question, List options, int answerIndex, String choice, String sign, ArrayList optionSet, String example, int memo, int count) {
        this.id = id;
        this.question = question;
        this.options = options;
        this.answerIndex = answerIndex;
        this.choice = choice;
        this.sign = sign;
        this.optionSet = optionSet;
        this.example = example;
        this.memo = memo;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        return this.id.equals(question.id) && this.question.equals(question.question) && this.options.equals(question.options) && this.answerIndex == question.answerIndex && this.choice.equals(question.choice) && kotlin.jvm.internal.Intrinsics.areEqual(this.sign, question.sign) && kotlin.jvm.internal.Intrinsics.areEqual(this.optionSet, question.optionSet) && kotlin.jvm.internal.Intrinsics.areEqual(this.example, question.example) && this.memo == question.memo && this.count == question.count;
    }

    public final int hashCode() {
        // Folds the required fields first. Each nullable field then adds 0 when null, so two
        // questions with null sign, optionSet and example can still be equal and share a hash.
        int hash = k.O_2.c(l.j_2.c(this.answerIndex, (this.options.hashCode() + k.O_2.c(this.id.hashCode() * 31, 31, this.question)) * 31, 31), 31, this.choice);
        String sign = this.sign;
        int signHash = (hash + (sign == null ? 0 : sign.hashCode())) * 31;
        ArrayList optionSet = this.optionSet;
        int optionSetHash = (signHash + (optionSet == null ? 0 : optionSet.hashCode())) * 31;
        String example = this.example;
        return Integer.hashCode(this.count) + l.j_2.c(this.memo, (optionSetHash + (example != null ? example.hashCode() : 0)) * 31, 31);
    }

    /**
     * Uses short keys (q, o, a, ch, os, ex, m, c) for the fields after id and sign.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Question(id=");
        sb.append(this.id);
        sb.append(", q=");
        sb.append(this.question);
        sb.append(", o=");
        sb.append(this.options);
        sb.append(", a=");
        sb.append(this.answerIndex);
        sb.append(", ch=");
        sb.append(this.choice);
        sb.append(", sign=");
        sb.append(this.sign);
        sb.append(", os=");
        sb.append(this.optionSet);
        sb.append(", ex=");
        sb.append(this.example);
        sb.append(", m=");
        sb.append(this.memo);
        sb.append(", c=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
