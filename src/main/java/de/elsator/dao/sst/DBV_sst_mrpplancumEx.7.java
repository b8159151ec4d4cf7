package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_mrpplancumEx {

	/**
	 * The protected constructor lets only subclasses and classes in this package create a Criteria
	 * directly. The condition methods called below are not declared here, so they come from
	 * DBV_sst_mrpplancumExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_mrpplancumExGeneratedCriteria {
		protected Criteria() { }
	}

  /**
   * Turns one filter row into a condition on the V_MRPSALOUTQTY06MPAST column. The field name is
   * matched ignoring case, so "v_mrpsaloutqty06mpast" is handled too, and any other name leaves
   * the criteria unchanged. Only condition codes 0 to 11 are handled; any other code adds nothing
   * and raises no error.
   */
  private void buildCriteriaV_MRPSALOUTQTY06MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		// getFieldname() must not return null here, since calling equalsIgnoreCase on it would
		// throw NullPointerException before any code is checked.
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY06MPAST")) {
			// At most one condition is added per call, since every handled case ends in break.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is parsed from its string form, so "12.5" becomes 12.5, while "12,5"
				// or blank text throws NumberFormatException. A null value throws
				// NullPointerException before parsing. Codes 1 to 5 parse the value the same way.
				i_criteria.andV_mrpsaloutqty06mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty06mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty06mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty06mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty06mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty06mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutqty06mpastLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutqty06mpastLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutqty06mpastLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutqty06mpastLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so these are the only codes where a filter
				// row with a null value gets through without an exception.
				i_criteria.andV_mrpsaloutqty06mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty06mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Same code-to-condition mapping as the 06MPAST method, bound to V_MRPSALOUTQTY07MPAST. Codes 0
   * to 11 keep the same meaning, so a change to one method's numbering has to be made in all of
   * them.
   */
  private void buildCriteriaV_MRPSALOUTQTY07MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY07MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty07mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty07mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty07mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty07mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty07mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty07mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutqty07mpastLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutqty07mpastLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutqty07mpastLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutqty07mpastLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andV_mrpsaloutqty07mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty07mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Same mapping as the other MPAST methods, bound to V_MRPSALOUTQTY08MPAST, with the same parsing
   * and null rules for the value.
   */
  private void buildCriteriaV_MRPSALOUTQTY08MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY08MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty08mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty08mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty08mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty08mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty08mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty08mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutqty08mpastLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutqty08mpastLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutqty08mpastLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutqty08mpastLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andV_mrpsaloutqty08mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty08mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Same mapping as the other MPAST methods, bound to V_MRPSALOUTQTY09MPAST, with the same parsing
   * and null rules for the value.
   */
  private void buildCriteriaV_MRPSALOUTQTY09MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY09MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty09mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty09mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty09mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty09mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty09mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty09mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutqty09mpastLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutqty09mpastLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutqty09mpastLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutqty09mpastLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andV_mrpsaloutqty09mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty09mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Same mapping as the other MPAST methods, bound to V_MRPSALOUTQTY10MPAST, with the same parsing
   * and null rules for the value.
   */
  private void buildCriteriaV_MRPSALOUTQTY10MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY10MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty10mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty10mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty10mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty10mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty10mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty10mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutqty10mpastLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutqty10mpastLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutqty10mpastLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutqty10mpastLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andV_mrpsaloutqty10mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty10mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Same mapping as the other MPAST methods, bound to V_MRPSALOUTQTY11MPAST, with the same parsing
   * and null rules for the value.
   */
  private void buildCriteriaV_MRPSALOUTQTY11MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY11MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty11mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty11mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty11mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty11mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty11mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty11mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutqty11mpastLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutqty11mpastLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutqty11mpastLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutqty11mpastLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andV_mrpsaloutqty11mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty11mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Same mapping as the other MPAST methods, bound to V_MRPSALOUTQTY12MPAST, with the same parsing
   * and null rules for the value.
   */
  private void buildCriteriaV_MRPSALOUTQTY12MPAST(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY12MPAST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty12mpastEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty12mpastNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty12mpastGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty12mpastGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty12mpastLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty12mpastLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutqty12mpastLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutqty12mpastLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutqty12mpastLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutqty12mpastLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andV_mrpsaloutqty12mpastIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty12mpastIsNotNull();
				break;
			}
		}
	}

  /**
   * Same code-to-condition mapping as the MPAST methods, bound to V_MRPSALOUTQTY01MFUT. The value
   * is parsed as a Double for codes 0 to 5 and ignored for codes 10 and 11.
   */
  private void buildCriteriaV_MRPSALOUTQTY01MFUT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY01MFUT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty01mfutEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty01mfutNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty01mfutGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty01mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty01mfutLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty01mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutqty01mfutLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutqty01mfutLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutqty01mfutLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutqty01mfutLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andV_mrpsaloutqty01mfutIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty01mfutIsNotNull();
				break;
			}
		}
	}

  /**
   * Same mapping as the 01MFUT method, bound to V_MRPSALOUTQTY02MFUT. A filter row names only one
   * field, so it matches at most one of these methods; each of the others leaves the criteria
   * unchanged.
   */
  private void buildCriteriaV_MRPSALOUTQTY02MFUT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPSALOUTQTY02MFUT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_mrpsaloutqty02mfutEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andV_mrpsaloutqty02mfutNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andV_mrpsaloutqty02mfutGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andV_mrpsaloutqty02mfutGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andV_mrpsaloutqty02mfutLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andV_mrpsaloutqty02mfutLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andV_mrpsaloutqty02mfutLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andV_mrpsaloutqty02mfutLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andV_mrpsaloutqty02mfutLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andV_mrpsaloutqty02mfutLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andV_mrpsaloutqty02mfutIsNull();
				break;
			case 11:
				i_criteria.andV_mrpsaloutqty02mfutIsNotNull();
				break;
			}
		}
	}

}
