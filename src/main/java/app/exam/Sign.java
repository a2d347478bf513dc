/*
 * Immutable value describing one sign by id, name, group id and description. Equality compares all
 * four fields, and the hash combines all four. SignsPageContent groups these values by their group
 * field and uses each one as the key for its card callback.
 */
package app.exam;

public final class Sign {
    public final String id;
    public final String name;
    public final String group;
    public final String desc;

    public Sign(String id, String name, String group, String desc) {
        this.id = id;
        this.name = name;
        this.group = group;
        this.desc = desc;
    }

    /**
     * Fields are compared with Intrinsics.areEqual, which treats two nulls as equal. An object of
     * any other class is never equal, even if its fields match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sign)) {
            return false;
        }
        Sign sign = (Sign) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, sign.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, sign.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.group, sign.group) || !kotlin.jvm.internal.Intrinsics.areEqual(this.desc, sign.desc)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this dereferences id and desc directly, so a sign with a null id or desc
        // throws NullPointerException here.
        return this.desc.hashCode() + k.O_2.c(k.O_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.group);
    }

    public final String toString() {
        return "Sign(id=" + this.id + ", name=" + this.name + ", group=" + this.group + ", desc=" + this.desc + ")";
    }
}
