import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelvomex.common.BaseVo;
import com.pelvomex.common.Pager;
import com.pelvomex.param.RequestData;

import java.io.File;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

/**
 * Example caller: binds a request file into RequestData of a parameter class, validates it and
 * prints the violations, or else the body written back and, for a paged query, its Pager.
 * Usage: RequestCheck PARAMETER_CLASS REQUEST_JSON
 */
public class RequestCheck {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		JavaType type = mapper.getTypeFactory().constructParametricType(RequestData.class, Class.forName(args[0]));
		RequestData<?> request = mapper.readValue(new File(args[1]), type);

		try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
			Validator validator = factory.getValidator();
			Set<ConstraintViolation<RequestData<?>>> violations = validator.validate(request);
			if (!violations.isEmpty()) {
				for (ConstraintViolation<RequestData<?>> violation : violations) {
					System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
				}
				System.exit(1);
			}
		}
		Object body = request.getBody();
		System.out.println(mapper.writeValueAsString(body));
		if (body instanceof BaseVo) {
			Pager page = ((BaseVo) body).getPage();
			System.out.println("page " + page.getCurrentPage() + ", page size " + page.getPageSize());
		}
	}
}
