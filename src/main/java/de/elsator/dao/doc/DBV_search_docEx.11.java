package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_search_docEx {

/**
 * Subclass of the generated criteria. The builders below each add one condition to it through its
 * and... methods, so every matching filter adds another condition to the same instance.
 */
public static class Criteria extends DBV_search_docExGeneratedCriteria {

        /**
         * The constructor is protected, so instances come only from this class, its package or
         * subclasses.
         */
        protected Criteria() {
        }
}

	/** Build VATMAT4 criteria */
	private void buildCriteriaVATMAT4(Criteria i_criteria, FilterCriteria i_fc) {
		// Only a filter named VATMAT4 adds a condition. The name is matched ignoring case, so
		// "vatmat4" counts too, and any other name leaves i_criteria unchanged. The same filter
		// can therefore go to every builder, and only the matching one acts. getFieldname() must
		// not return null.
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT4")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is
			// not null. Any other code adds nothing and raises no error.
			switch (i_fc.getCondition()) {
			case 0:
				// Cases 0 to 9 read getValue().toString(), so the value must be non-null for them.
				// Only cases 10 and 11 work without a value.
				i_criteria.andVatmat4EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVatmat4NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatmat4GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatmat4GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatmat4LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatmat4LessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			// The value is passed unchanged, so any % or _ typed into the filter acts as a
			// wildcard.
			case 6:
				i_criteria.andVatmat4Like(new String(i_fc.getValue().toString()));
				break;
			// The trailing wildcard turns "DE" into "DE%", which matches values starting with DE.
			case 7:
				i_criteria.andVatmat4Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			// The leading wildcard turns "DE" into "%DE", which matches values ending with DE.
			case 8:
				i_criteria.andVatmat4Like(new String("%" + i_fc.getValue().toString()));
				break;
			// Wildcards on both sides turn "DE" into "%DE%", which matches DE anywhere in the
			// value.
			case 9:
				i_criteria.andVatmat4Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			// This tests the column only and never reads the filter value.
			case 10:
				i_criteria.andVatmat4IsNull();
				break;
			case 11:
				i_criteria.andVatmat4IsNotNull();
				break;
			}
		}
	}

	/** Build VATRATE4 criteria */
	private void buildCriteriaVATRATE4(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes as VATMAT4, but the value is converted to a Double before it is used.
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE4")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value's text must parse as a Java double, such as "19" or "19.5". Text such
				// as "19,5" or "abc" throws NumberFormatException out of this method, and no
				// condition is added.
				i_criteria.andVatrate4EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andVatrate4NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatrate4GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatrate4GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatrate4LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatrate4LessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andVatrate4Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVatrate4Like(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andVatrate4Like(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVatrate4Like(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null tests need no parsing, so they work with any value, including null.
				i_criteria.andVatrate4IsNull();
				break;
			case 11:
				i_criteria.andVatrate4IsNotNull();
				break;
			}
		}
	}

	/** Build NETAMNT4 criteria */
	private void buildCriteriaNETAMNT4(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to NETAMNT4.
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT4")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andNetamnt4EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andNetamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andNetamnt4GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andNetamnt4GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andNetamnt4LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andNetamnt4LessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andNetamnt4Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andNetamnt4Like(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andNetamnt4Like(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andNetamnt4Like(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// This adds the condition without reading or parsing the value.
				i_criteria.andNetamnt4IsNull();
				break;
			case 11:
				i_criteria.andNetamnt4IsNotNull();
				break;
			}
		}
	}

	/** Build VATAMNT4 criteria */
	private void buildCriteriaVATAMNT4(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to VATAMNT4.
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT4")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVatamnt4EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andVatamnt4NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatamnt4GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatamnt4GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatamnt4LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatamnt4LessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andVatamnt4Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVatamnt4Like(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andVatamnt4Like(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVatamnt4Like(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatamnt4IsNull();
				break;
			case 11:
				i_criteria.andVatamnt4IsNotNull();
				break;
			}
		}
	}

	/** Build VATMAT5 criteria */
	private void buildCriteriaVATMAT5(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and text handling as VATMAT4, applied to VATMAT5.
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT5")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is compared as a String built from getValue().toString(), so
				// non-String values are compared by their text form.
				i_criteria.andVatmat5EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVatmat5NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatmat5GreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatmat5GreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatmat5LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatmat5LessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andVatmat5Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVatmat5Like(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andVatmat5Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVatmat5Like(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatmat5IsNull();
				break;
			case 11:
				i_criteria.andVatmat5IsNotNull();
				break;
			}
		}
	}

	/** Build VATRATE5 criteria */
	private void buildCriteriaVATRATE5(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to VATRATE5.
		if (i_fc.getFieldname().equalsIgnoreCase("VATRATE5")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVatrate5EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andVatrate5NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatrate5GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatrate5GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatrate5LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatrate5LessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andVatrate5Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVatrate5Like(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andVatrate5Like(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVatrate5Like(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatrate5IsNull();
				break;
			case 11:
				i_criteria.andVatrate5IsNotNull();
				break;
			}
		}
	}

	/** Build NETAMNT5 criteria */
	private void buildCriteriaNETAMNT5(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to NETAMNT5.
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT5")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andNetamnt5EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andNetamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andNetamnt5GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andNetamnt5GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andNetamnt5LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andNetamnt5LessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andNetamnt5Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andNetamnt5Like(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andNetamnt5Like(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andNetamnt5Like(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andNetamnt5IsNull();
				break;
			case 11:
				i_criteria.andNetamnt5IsNotNull();
				break;
			}
		}
	}

	/** Build VATAMNT5 criteria */
	private void buildCriteriaVATAMNT5(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to VATAMNT5.
		if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT5")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVatamnt5EqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andVatamnt5NotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVatamnt5GreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andVatamnt5GreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andVatamnt5LessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVatamnt5LessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andVatamnt5Like(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVatamnt5Like(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andVatamnt5Like(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVatamnt5Like(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVatamnt5IsNull();
				break;
			case 11:
				i_criteria.andVatamnt5IsNotNull();
				break;
			}
		}
	}

	/** Build HEADDSCAMNT criteria */
	private void buildCriteriaHEADDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to HEADDSCAMNT. The name must match
		// HEADDSCAMNT in full, ignoring case.
		if (i_fc.getFieldname().equalsIgnoreCase("HEADDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// A value such as "12.50" becomes 12.5. Equality on a double compares the exact
				// parsed number.
				i_criteria.andHeaddscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andHeaddscamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andHeaddscamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andHeaddscamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andHeaddscamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andHeaddscamntLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andHeaddscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andHeaddscamntLike(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andHeaddscamntLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andHeaddscamntLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andHeaddscamntIsNull();
				break;
			case 11:
				i_criteria.andHeaddscamntIsNotNull();
				break;
			}
		}
	}

	/** Build FITEMDSCAMNT criteria */
	private void buildCriteriaFITEMDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to FITEMDSCAMNT.
		if (i_fc.getFieldname().equalsIgnoreCase("FITEMDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFitemdscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFitemdscamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andFitemdscamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andFitemdscamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andFitemdscamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andFitemdscamntLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andFitemdscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFitemdscamntLike(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFitemdscamntLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFitemdscamntLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andFitemdscamntIsNull();
				break;
			case 11:
				i_criteria.andFitemdscamntIsNotNull();
				break;
			}
		}
	}

	/** Build ACQDSCAMNT criteria */
	private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same codes and number parsing as VATRATE4, applied to ACQDSCAMNT.
		if (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));
				break;
			case 6:
				i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andAcqdscamntLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAcqdscamntLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			// As in the other builders, only codes 10 and 11 leave the value unread.
			case 10:
				i_criteria.andAcqdscamntIsNull();
				break;
			case 11:
				i_criteria.andAcqdscamntIsNotNull();
				break;
			}
		}
	}

}
