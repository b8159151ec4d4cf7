package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Criteria builders that turn numeric and text filter entries into query
 * conditions for the document search.
 */
@Deprecated
public class DBV_search_docEx {
	/**
	 * Criteria object that the builders below add conditions to. They return nothing and only
	 * change the instance passed in.
	 */
	public static class Criteria extends DBV_search_docExGeneratedCriteria {

		/**
		 * Protected, so instances come from this class, a subclass or the package, not from other
		 * callers.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds to i_criteria at most one ACQCOST condition, chosen by the filter's condition code: 0
	 * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 10 is null, 11
	 * is not null. Every other builder here uses the same code table.
	 */
	private void buildCriteriaACQCOST(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		// The field name must not be null. It is matched ignoring case, so "acqcost" also selects
		// this builder. An entry for any other field leaves i_criteria unchanged, so one entry can
		// be handed to every builder and at most one of them acts on it.
		if (i_fc.getFieldname().equalsIgnoreCase("ACQCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value's toString() is parsed as a double. Surrounding blanks and forms like
				// "1e3" are accepted, so "1e3" gives 1000.0. A decimal comma, as in "12,5", throws
				// NumberFormatException, and so does an empty string. A null value throws before
				// parsing.
				i_criteria.andAcqcostEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andAcqcostNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andAcqcostGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andAcqcostGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andAcqcostLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andAcqcostLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andAcqcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAcqcostLike(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andAcqcostLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAcqcostLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null or empty value is fine here.
				i_criteria.andAcqcostIsNull();
				break;
			case 11:
				i_criteria.andAcqcostIsNotNull();
				break;

			// Unknown condition codes add nothing and raise no error, so the filter is dropped
			// quietly.
			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to GROSSAMNT.
	 */
	private void buildCriteriaGROSSAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andGrossamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andGrossamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andGrossamntLike(new Double(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andGrossamntLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andGrossamntLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andGrossamntIsNull();
				break;
			case 11:
				i_criteria.andGrossamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to DSCFREEAMNT.
	 */
	private void buildCriteriaDSCFREEAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andDscfreeamntLike(new Double(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andDscfreeamntLike(new Double(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andDscfreeamntLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDscfreeamntLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDscfreeamntIsNull();
				break;
			case 11:
				i_criteria.andDscfreeamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to DSCBASEAMNT.
	 */
	private void buildCriteriaDSCBASEAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andDscbaseamntLike(new Double(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andDscbaseamntLike(new Double(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andDscbaseamntLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDscbaseamntLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDscbaseamntIsNull();
				break;
			case 11:
				i_criteria.andDscbaseamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to DSCAMNT.
	 */
	private void buildCriteriaDSCAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDscamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andDscamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andDscamntLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDscamntLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDscamntIsNull();
				break;
			case 11:
				i_criteria.andDscamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to NETNETAMNT.
	 */
	private void buildCriteriaNETNETAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andNetnetamntLike(new Double(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andNetnetamntLike(new Double(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andNetnetamntLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andNetnetamntLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andNetnetamntIsNull();
				break;
			case 11:
				i_criteria.andNetnetamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to ADVPAYMAMNT.
	 */
	private void buildCriteriaADVPAYMAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andAdvpaymamntLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdvpaymamntLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAdvpaymamntIsNull();
				break;
			case 11:
				i_criteria.andAdvpaymamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * VATMAT is the one text column here. Values are passed through as strings and never parsed,
	 * so no parsing error can occur.
	 */
	private void buildCriteriaVATMAT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value's toString() is used as given, without trimming. Leading or trailing
				// blanks therefore take part in the match. A null value throws, but codes 10 and
				// 11 never read it.
				i_criteria.andVatmatEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				// The comparison runs on text, not on numbers. Under the usual character ordering
				// "9" sorts after "10", so range filters on VATMAT follow the database's text
				// collation.
				i_criteria.andVatmatGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatmatLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				// No wildcard is added, so this matches the whole value. Any "%" or "_" the user
				// types still acts as a LIKE wildcard.
				i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Prefix match: the value "19" becomes "19%" and matches anything starting with
				// 19.
				i_criteria.andVatmatLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				// Suffix match: the value "19" becomes "%19".
				i_criteria.andVatmatLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				// Substring match: the value "19" becomes "%19%" and matches 19 anywhere in the
				// column.
				i_criteria.andVatmatLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatmatIsNull();
				break;
			case 11:
				i_criteria.andVatmatIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * The rate is parsed like the amounts, so "19" gives 19.0. A rate typed with a percent sign,
	 * such as "19%", is rejected with NumberFormatException.
	 */
	private void buildCriteriaVATRATE(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVatrateEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatrateLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andVatrateLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVatrateLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatrateIsNull();
				break;
			case 11:
				i_criteria.andVatrateIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to NETAMNT.
	 */
	private void buildCriteriaNETAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andNetamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andNetamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andNetamntLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andNetamntLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andNetamntIsNull();
				break;
			case 11:
				i_criteria.andNetamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

	/**
	 * Same code table and parsing rules as the ACQCOST builder, applied to VATAMNT.
	 */
	private void buildCriteriaVATAMNT(DBV_search_docEx.Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVatamntEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andVatamntLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVatamntLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatamntIsNull();
				break;
			case 11:
				i_criteria.andVatamntIsNotNull();
				break;

			default:
				break;
			}
		}
	}

}
