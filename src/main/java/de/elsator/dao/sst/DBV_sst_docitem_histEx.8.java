package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds criteria-building helpers for the numeric quantity and amount columns of the
 * document item history table. Each helper reads a filter's field name and condition
 * code, then adds the matching condition to the criteria object.
 */
@Deprecated
public class DBV_sst_docitem_histEx {

	/**
	 * Concrete criteria type that the helpers below fill in. Every column condition they call
	 * comes from the generated superclass.
	 */
	public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {

        /**
         * Protected, so only this package or a subclass can create instances.
         */
        protected Criteria() {
        	super();
        }
    }
	
	
	/**
	 * Adds at most one REDELQTY condition per call. Every helper in this class uses the same code
	 * numbering, so a change to that numbering has to be made in all of them.
	 */
	private void buildCriteriaREDELQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name test ignores case, so "redelqty" also matches. Any other field name returns
		// without touching the criteria, so one filter can be passed to every helper in turn and
		// only the matching one acts. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("REDELQTY"))
		{
		   // The codes mean: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
		   // or equal, 10 null, 11 not null. A code outside 0 to 11 matches no case and adds
		   // nothing.
		   switch (i_fc.getCondition())
		   {
			// The value's string form is parsed as a double, so "12.5" gives 12.5 and "1e3" gives
			// 1000.0. Non-numeric text throws NumberFormatException and a null value throws
			// NullPointerException, in both cases before any condition is added.
			case 0:
				i_criteria.andRedelqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRedelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRedelqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRedelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRedelqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRedelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRedelqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRedelqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRedelqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRedelqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the filter value, so it may be null for them.
				i_criteria.andRedelqtyIsNull();
				break;
			case 11:
				i_criteria.andRedelqtyIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one REVQTY condition. It matches the field name and reads the codes exactly as
	 * the REDELQTY helper does.
	 */
	private void buildCriteriaREVQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REVQTY"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				// The value goes through the same parse as in the other helpers, so non-numeric
				// text throws before the criteria changes.
				i_criteria.andRevqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRevqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRevqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRevqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRevqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRevqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRevqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRevqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRevqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRevqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRevqtyIsNull();
				break;
			case 11:
				i_criteria.andRevqtyIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one RESERVEDQTY condition. It uses the same case-insensitive name match and the
	 * same codes as the other helpers.
	 */
	private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andReservedqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andReservedqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// This code needs no value, unlike codes 0 to 5.
				i_criteria.andReservedqtyIsNull();
				break;
			case 11:
				i_criteria.andReservedqtyIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one AVAILAMNT condition. It uses the same name match and codes as the quantity
	 * helpers above, and the amount is parsed as a double just like the quantities.
	 */
	private void buildCriteriaAVAILAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andAvailamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAvailamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAvailamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAvailamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAvailamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAvailamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAvailamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAvailamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAvailamntIsNull();
				break;
			case 11:
				i_criteria.andAvailamntIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one ORDAMNT condition. It follows the same name match, code numbering and parse
	 * rules as the other helpers.
	 */
	private void buildCriteriaORDAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNT"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andOrdamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andOrdamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andOrdamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andOrdamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andOrdamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andOrdamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andOrdamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andOrdamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andOrdamntIsNull();
				break;
			case 11:
				i_criteria.andOrdamntIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one DELAMNT condition. It follows the same name match, code numbering and parse
	 * rules as the other helpers.
	 */
	private void buildCriteriaDELAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DELAMNT"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDelamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDelamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDelamntIsNull();
				break;
			case 11:
				i_criteria.andDelamntIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one IVCAMNT condition. It follows the same name match, code numbering and parse
	 * rules as the other helpers.
	 */
	private void buildCriteriaIVCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("IVCAMNT"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIvcamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIvcamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIvcamntIsNull();
				break;
			case 11:
				i_criteria.andIvcamntIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one REDELAMNT condition. The name test compares the whole name, so a REDELQTY
	 * filter does not match here, nor does a REDELAMNT filter match the REDELQTY helper.
	 */
	private void buildCriteriaREDELAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REDELAMNT"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRedelamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRedelamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRedelamntIsNull();
				break;
			case 11:
				i_criteria.andRedelamntIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one REVAMNT condition. Because the whole name is compared, REVQTY filters are
	 * left to their own helper.
	 */
	private void buildCriteriaREVAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REVAMNT"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andRevamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRevamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRevamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRevamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRevamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRevamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRevamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRevamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRevamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRevamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andRevamntIsNull();
				break;
			case 11:
				i_criteria.andRevamntIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one INVISSQTY condition. It follows the same name match, code numbering and
	 * parse rules as the other helpers.
	 */
	private void buildCriteriaINVISSQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSQTY"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andInvissqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvissqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvissqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvissqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvissqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvissqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvissqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvissqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvissqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvissqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvissqtyIsNull();
				break;
			case 11:
				i_criteria.andInvissqtyIsNotNull();
				break;
		   }
		}
	}
	/**
	 * Adds at most one INVRECQTY condition. It follows the same name match, code numbering and
	 * parse rules as the other helpers.
	 */
	private void buildCriteriaINVRECQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECQTY"))
		{
		   switch (i_fc.getCondition())
		   {
			case 0:
				i_criteria.andInvrecqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvrecqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvrecqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvrecqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvrecqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvrecqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvrecqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvrecqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvrecqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvrecqtyIsNull();
				break;
			case 11:
				i_criteria.andInvrecqtyIsNotNull();
				break;
		   }
		}
	}
}
