/*
 * Filters three in-memory role maps by their state value through a lambda-implemented
 * RoleSearchService and prints the matches for the state given as the first argument.
 */
import com.dalrelio.oss.boss.service.RoleSearchService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SearchExample {

	public static void main(String[] args) throws Exception {
		List<Map<String, Object>> roles = Arrays.asList(role(1, "admin", 1), role(2, "operator", 1), role(3, "auditor", 0));
		RoleSearchService service = state -> roles.stream()
				.filter(role -> state.equals(role.get("state")))
				.collect(Collectors.toList());
		// An argument of 1 prints admin and operator, while 0 prints only auditor.
		System.out.println(service.getMapListByState(Integer.valueOf(args[0])));
	}

	private static Map<String, Object> role(Integer id, String name, Integer state) {
		Map<String, Object> role = new HashMap<>();
		role.put("id", id);
		role.put("name", name);
		role.put("state", state);
		return role;
	}
}
