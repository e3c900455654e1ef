import com.ixmedex.ump.common.LogConstant;

/**
 * Prints the withdraw and withdraw-audit tags before each id given, then USER_TYPE_GIVE_MONEY.
 */
public class LogTagExample {
	public static void main(String[] args) {
		// With no arguments, only USER_TYPE_GIVE_MONEY is printed.
		for (String id : args) {
			System.out.println(LogConstant.WITHDRAW + id);
			System.out.println(LogConstant.WITHDRAW_AUDIT + id);
		}
		System.out.println(LogConstant.USER_TYPE_GIVE_MONEY);
	}
}
