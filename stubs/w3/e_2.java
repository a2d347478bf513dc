// Stand-in for kotlinx.coroutines: DefaultScheduler (w3.e_2).
package w3;

public class e_2 {
}
