/*
 * Example: send a document as a fax, then read the fax's status back.
 *
 * Build:  mvn -q -DskipTests package dependency:copy-dependencies -DincludeScope=runtime
 * Run:    java -cp "target/classes:target/dependency/*" examples/SendFax.java NUMBER NAME FILE [OPTIONAL_PARAMS]
 */
import com.valrenex.rest.SFax;
import com.valrenex.rest.outbound.OCreate;
import com.valrenex.rest.outbound.OStatus;
import com.valrenex.rest.xml.ResponseMarshaller;
import com.valrenex.rest.xml.ServiceResponse;

public class SendFax {

	public static void main(String[] args) {
		// SFax.init() must run before sending, because until it loads sfax.properties every
		// account setting it holds is null.
		SFax.init();
		// Only the first three arguments are required; a fourth is passed as the optional
		// parameters, otherwise null is passed.
		String answer = OCreate.outboundFaxCreate(args[0], args[1], args[2],
				args.length > 3 ? args[3] : null);
		// A null answer skips parsing and is reported as a failure by the check below.
		ServiceResponse sent = answer == null ? null : ResponseMarshaller.getServiceResponse(answer);
		// Comparing Integer.valueOf(1) with equals treats a missing Success value as failure
		// instead of throwing on unboxing.
		if (sent == null || !Integer.valueOf(1).equals(sent.getSuccess())) {
			System.out.println("The fax was not sent"
					+ (sent == null ? "." : ": " + sent.getErrorInfo()));
			System.exit(1);
		}
		// toPlainString turns the BigDecimal id into its digits with no exponent notation, the
		// form sent back as the queue id.
		String id = sent.getResponseData().getDeliveryStatus().getTransmissionId().toPlainString();
		System.out.println("Sent, queue id " + id);
		ServiceResponse status = OStatus.outboundFaxStatus(id, "text/xml");
		// An error answer can carry no ResponseData, so it is checked before the delivery status
		// is read.
		if (status == null || status.getResponseData() == null) {
			System.out.println("The status could not be read"
					+ (status == null ? "." : ": " + status.getErrorInfo()));
			System.exit(1);
		}
		ServiceResponse.ResponseData.DeliveryStatus ds = status.getResponseData().getDeliveryStatus();
		System.out.println("Fax number " + ds.getFaxNumber() + ": Complete=" + ds.getComplete()
				+ " Success=" + ds.getSuccess());
	}

}
