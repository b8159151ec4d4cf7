package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns one FilterCriteria into conditions on a Criteria, with one private builder per column.
 * Each builder acts only when the filter names its column.
 */
@Deprecated
public class DBV_sst_docitemEx
{
	/**
	 * The typed condition methods come from DBV_sst_docitemExGeneratedCriteria, and this subclass
	 * adds none.
	 */
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria
	{
		/**
		 * Protected, so only this package and subclasses can create one.
		 */
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds at most one string condition on ACQPRICEQUNIT. A filter for another field, or a
	 * condition code outside 0 to 11, leaves i_criteria unchanged.
	 */
	private void buildCriteriaACQPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name match ignores case, so "acqpricequnit" also matches. A null field name throws
		// NullPointerException here.
		if(i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT")) { 
			// Codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
			// equal, 6 to 9 LIKE, 10 is null and 11 is not null.
			switch(i_fc.getCondition()) {
				// Cases 0 to 9 read getValue().toString(), so a null value throws
				// NullPointerException. The value may be any object whose text is the wanted
				// value.
				case 0:i_criteria.andAcqpricequnitEqualTo(new String(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andAcqpricequnitNotEqualTo(new String(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andAcqpricequnitGreaterThan(new String(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andAcqpricequnitLessThan(new String(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andAcqpricequnitLessThanOrEqualTo(new String(i_fc.getValue()
						.toString()));break;
				// The text is passed as typed, so any % or _ in it acts as a wildcard.
				case 6:i_criteria.andAcqpricequnitLike(new String(i_fc.getValue()
						.toString()));break;
				// Prefix match, so value "AB" gives the pattern "AB%".
				case 7:i_criteria.andAcqpricequnitLike(new String(i_fc.getValue()
						.toString() + "%"));break;
				// Suffix match, so value "AB" gives "%AB".
				case 8:i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue()
						.toString()));break;
				// Contains match, so value "AB" gives "%AB%".
				case 9:i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue()
						.toString() + "%"));break;
				// The null checks never read the value, so codes 10 and 11 accept a filter whose
				// value is null.
				case 10:i_criteria.andAcqpricequnitIsNull();break;
				case 11: i_criteria.andAcqpricequnitIsNotNull();break;
			}
		} 
	}

	/**
	 * Uses the same codes as buildCriteriaACQPRICEQUNIT, but ACQDSCAMNT is numeric. The value's
	 * text is parsed with new Double, so "12.5" compares as 12.5, and text that is not a number
	 * throws NumberFormatException.
	 */
	private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Matched ignoring case, and any other field name adds nothing.
		if(i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andAcqdscamntLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.andAcqdscamntLike(new Double(i_fc.getValue()
						.toString() + "%"));break;
				case 8:i_criteria.andAcqdscamntLike(new Double("%" + i_fc.getValue()
						.toString()));break;
				case 9:i_criteria.andAcqdscamntLike(new Double("%" + i_fc.getValue()
						.toString() + "%"));break;
				// Codes 10 and 11 skip parsing, so they work with a null or non-numeric value.
				case 10:i_criteria.andAcqdscamntIsNull();break;
				case 11: i_criteria.andAcqdscamntIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to FHEADACQDSCAMNT.
	 */
	private void buildCriteriaFHEADACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("FHEADACQDSCAMNT")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andFheadacqdscamntEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andFheadacqdscamntNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andFheadacqdscamntGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andFheadacqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andFheadacqdscamntLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andFheadacqdscamntLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andFheadacqdscamntLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.andFheadacqdscamntLike(new Double(i_fc.getValue()
						.toString() + "%"));break;
				case 8:i_criteria.andFheadacqdscamntLike(new Double("%" + i_fc.getValue()
						.toString()));break;
				case 9:i_criteria.andFheadacqdscamntLike(new Double("%" + i_fc.getValue()
						.toString() + "%"));break;
				case 10:i_criteria.andFheadacqdscamntIsNull();break;
				case 11: i_criteria.andFheadacqdscamntIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to AVAILQTY. For example
	 * "3" becomes 3.0 before the comparison.
	 */
	private void buildCriteriaAVAILQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("AVAILQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andAvailqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andAvailqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andAvailqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andAvailqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andAvailqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andAvailqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andAvailqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.andAvailqtyLike(new Double(i_fc.getValue()
						.toString() + "%"));break;
				case 8:i_criteria.andAvailqtyLike(new Double("%" + i_fc.getValue()
						.toString()));break;
				case 9:i_criteria.andAvailqtyLike(new Double("%" + i_fc.getValue()
						.toString() + "%"));break;
				case 10:i_criteria.andAvailqtyIsNull();break;
				case 11: i_criteria.andAvailqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to ORDQTY.
	 */
	private void buildCriteriaORDQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("ORDQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andOrdqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andOrdqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andOrdqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andOrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andOrdqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andOrdqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andOrdqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.andOrdqtyLike(new Double(i_fc.getValue()
						.toString() + "%"));break;
				case 8:i_criteria.andOrdqtyLike(new Double("%" + i_fc.getValue()
						.toString()));break;
				case 9:i_criteria.andOrdqtyLike(new Double("%" + i_fc.getValue()
						.toString() + "%"));break;
				case 10:i_criteria.andOrdqtyIsNull();break;
				case 11: i_criteria.andOrdqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to COOQTY.
	 */
	private void buildCriteriaCOOQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("COOQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andCooqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andCooqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andCooqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andCooqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andCooqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andCooqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andCooqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.andCooqtyLike(new Double(i_fc.getValue()
						.toString() + "%"));break;
				case 8:i_criteria.andCooqtyLike(new Double("%" + i_fc.getValue()
						.toString()));break;
				case 9:i_criteria.andCooqtyLike(new Double("%" + i_fc.getValue()
						.toString() + "%"));break;
				case 10:i_criteria.andCooqtyIsNull();break;
				case 11: i_criteria.andCooqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to DELQTY.
	 */
	private void buildCriteriaDELQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("DELQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andDelqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andDelqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andDelqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andDelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andDelqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andDelqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andDelqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.andDelqtyLike(new Double(i_fc.getValue()
						.toString() + "%"));break;
				case 8:i_criteria.andDelqtyLike(new Double("%" + i_fc.getValue()
						.toString()));break;
				case 9:i_criteria.andDelqtyLike(new Double("%" + i_fc.getValue()
						.toString() + "%"));break;
				case 10:i_criteria.andDelqtyIsNull();break;
				case 11: i_criteria.andDelqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to IVCQTY.
	 */
	private void buildCriteriaIVCQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("IVCQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andIvcqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andIvcqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andIvcqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andIvcqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andIvcqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andIvcqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andIvcqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.andIvcqtyLike(new Double(i_fc.getValue()
						.toString() + "%"));break;
				case 8:i_criteria.andIvcqtyLike(new Double("%" + i_fc.getValue()
						.toString()));break;
				case 9:i_criteria.andIvcqtyLike(new Double("%" + i_fc.getValue()
						.toString() + "%"));break;
				case 10:i_criteria.andIvcqtyIsNull();break;
				case 11: i_criteria.andIvcqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to REDELQTY.
	 */
	private void buildCriteriaREDELQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("REDELQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andRedelqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andRedelqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andRedelqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andRedelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andRedelqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andRedelqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andRedelqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.andRedelqtyLike(new Double(i_fc.getValue()
						.toString() + "%"));break;
				case 8:i_criteria.andRedelqtyLike(new Double("%" + i_fc.getValue()
						.toString()));break;
				case 9:i_criteria.andRedelqtyLike(new Double("%" + i_fc.getValue()
						.toString() + "%"));break;
				case 10:i_criteria.andRedelqtyIsNull();break;
				case 11: i_criteria.andRedelqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to REVQTY.
	 */
	private void buildCriteriaREVQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("REVQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andRevqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andRevqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andRevqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andRevqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andRevqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andRevqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andRevqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.andRevqtyLike(new Double(i_fc.getValue()
						.toString() + "%"));break;
				case 8:i_criteria.andRevqtyLike(new Double("%" + i_fc.getValue()
						.toString()));break;
				case 9:i_criteria.andRevqtyLike(new Double("%" + i_fc.getValue()
						.toString() + "%"));break;
				case 10:i_criteria.andRevqtyIsNull();break;
				case 11: i_criteria.andRevqtyIsNotNull();break;
			}
		} 
	}

	/**
	 * Same codes and number parsing as buildCriteriaACQDSCAMNT, applied to RESERVEDQTY.
	 */
	private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY")) { 
			switch(i_fc.getCondition()) {
				case 0:i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 1:i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 2:i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue()
						.toString()));break;
				case 3:i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 4:i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue()
						.toString()));break;
				case 5:i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue()
						.toString()));break;
				case 6:i_criteria.andReservedqtyLike(new Double(i_fc.getValue()
						.toString()));break;
				case 7:i_criteria.andReservedqtyLike(new Double(i_fc.getValue()
						.toString() + "%"));break;
				case 8:i_criteria.andReservedqtyLike(new Double("%" + i_fc.getValue()
						.toString()));break;
				case 9:i_criteria.andReservedqtyLike(new Double("%" + i_fc.getValue()
						.toString() + "%"));break;
				case 10:i_criteria.andReservedqtyIsNull();break;
				case 11: i_criteria.andReservedqtyIsNotNull();break;
			}
		} 
	}

}
