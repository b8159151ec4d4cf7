package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_mrpplancumEx

{
	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();


	/**
	 * Adds at most one condition to i_criteria, and only when the filter's field name matches this
	 * column, ignoring case. The condition code picks the operator: 0 to 5 are equal, not equal,
	 * greater than, greater or equal, less than and less or equal. 10 and 11 are null and not
	 * null. Any other code adds nothing.
	 */
	private void buildCriteriaV_MRPPRDOUTPLNQTYDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDOUTPLNQTYDELDAYS"))
		{
			switch(i_fc.getCondition())
			{
				// Comparison codes read the value through toString() and parse it as a Double. A
				// null value throws NullPointerException, and text that is not a number throws
				// NumberFormatException. Nothing is caught here.
				case 0: i_criteria.andV_mrpprdoutplnqtydeldaysEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andV_mrpprdoutplnqtydeldaysNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andV_mrpprdoutplnqtydeldaysGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andV_mrpprdoutplnqtydeldaysGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andV_mrpprdoutplnqtydeldaysLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andV_mrpprdoutplnqtydeldaysLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andV_mrpprdoutplnqtydeldaysLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andV_mrpprdoutplnqtydeldaysLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andV_mrpprdoutplnqtydeldaysLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andV_mrpprdoutplnqtydeldaysLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				// Null tests never read the value, so a filter with no value is accepted for codes
				// 10 and 11.
				case 10: i_criteria.andV_mrpprdoutplnqtydeldaysIsNull(); break;
				case 11: i_criteria.andV_mrpprdoutplnqtydeldaysIsNotNull(); break;
			}
		}
	}

	/**
	 * Same code mapping as the other day-count filters, for V_MRPPRDINQTYDELDAYS. Codes 0 to 9
	 * need a numeric value.
	 */
	private void buildCriteriaV_MRPPRDINQTYDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINQTYDELDAYS"))
		{
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andV_mrpprdinqtydeldaysEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andV_mrpprdinqtydeldaysNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andV_mrpprdinqtydeldaysGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andV_mrpprdinqtydeldaysGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andV_mrpprdinqtydeldaysLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andV_mrpprdinqtydeldaysLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andV_mrpprdinqtydeldaysLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andV_mrpprdinqtydeldaysLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andV_mrpprdinqtydeldaysLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andV_mrpprdinqtydeldaysLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andV_mrpprdinqtydeldaysIsNull(); break;
				case 11: i_criteria.andV_mrpprdinqtydeldaysIsNotNull(); break;
			}
		}
	}

	/**
	 * Same code mapping for V_MRPPRDINPLNQTYDELDAYS. Codes 10 and 11 ignore the value.
	 */
	private void buildCriteriaV_MRPPRDINPLNQTYDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPRDINPLNQTYDELDAYS"))
		{
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andV_mrpprdinplnqtydeldaysEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andV_mrpprdinplnqtydeldaysNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andV_mrpprdinplnqtydeldaysGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andV_mrpprdinplnqtydeldaysGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andV_mrpprdinplnqtydeldaysLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andV_mrpprdinplnqtydeldaysLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andV_mrpprdinplnqtydeldaysLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andV_mrpprdinplnqtydeldaysLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andV_mrpprdinplnqtydeldaysLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andV_mrpprdinplnqtydeldaysLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andV_mrpprdinplnqtydeldaysIsNull(); break;
				case 11: i_criteria.andV_mrpprdinplnqtydeldaysIsNotNull(); break;
			}
		}
	}

	/**
	 * Same code mapping for V_MRPPURINQTYDELDAYS. Unknown codes and other field names leave the
	 * criteria unchanged.
	 */
	private void buildCriteriaV_MRPPURINQTYDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINQTYDELDAYS"))
		{
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andV_mrppurinqtydeldaysEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andV_mrppurinqtydeldaysNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andV_mrppurinqtydeldaysGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andV_mrppurinqtydeldaysGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andV_mrppurinqtydeldaysLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andV_mrppurinqtydeldaysLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andV_mrppurinqtydeldaysLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andV_mrppurinqtydeldaysLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andV_mrppurinqtydeldaysLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andV_mrppurinqtydeldaysLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andV_mrppurinqtydeldaysIsNull(); break;
				case 11: i_criteria.andV_mrppurinqtydeldaysIsNotNull(); break;
			}
		}
	}

	/**
	 * Same code mapping for V_MRPPURINPLNQTYDELDAYS. Codes 0 to 9 need a numeric value.
	 */
	private void buildCriteriaV_MRPPURINPLNQTYDELDAYS(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_MRPPURINPLNQTYDELDAYS"))
		{
			switch(i_fc.getCondition())
			{
				case 0: i_criteria.andV_mrppurinplnqtydeldaysEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andV_mrppurinplnqtydeldaysNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andV_mrppurinplnqtydeldaysGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andV_mrppurinplnqtydeldaysGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andV_mrppurinplnqtydeldaysLessThan(new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andV_mrppurinplnqtydeldaysLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andV_mrppurinplnqtydeldaysLike(new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andV_mrppurinplnqtydeldaysLike(new Double(i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andV_mrppurinplnqtydeldaysLike(new Double("%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andV_mrppurinplnqtydeldaysLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
				case 10: i_criteria.andV_mrppurinplnqtydeldaysIsNull(); break;
				case 11: i_criteria.andV_mrppurinplnqtydeldaysIsNotNull(); break;
			}
		}
	}


	/**
	 * Offers one filter to every column builder in turn. Each helper shown here checks the field
	 * name itself and returns at once on a mismatch. So for these helpers only the matching column
	 * changes i_criteria. An exception from a matching helper stops the calls after it.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMRPGRP(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaRAWMATNUM(i_criteria, i_fc);
		buildCriteriaMATKEY(i_criteria, i_fc);
		buildCriteriaABC(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaMRPUNIT(i_criteria, i_fc);
		buildCriteriaSSTMATSTATUSFROMMATBAS(i_criteria, i_fc);
		buildCriteriaSSTMATSTATUSFROMMATMRP(i_criteria, i_fc);
		buildCriteriaDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTQTY(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTPLNQTY(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTPLNQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTPLNQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTPLNDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINQTY(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINPLNQTY(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINPLNQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINPLNQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINPLNDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPPURINQTY(i_criteria, i_fc);
		buildCriteriaV_MRPPURINQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPPURINQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPPURINDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPPURINPLNQTY(i_criteria, i_fc);
		buildCriteriaV_MRPPURINPLNQTYACT(i_criteria, i_fc);
		buildCriteriaV_MRPPURINPLNQTYFUT(i_criteria, i_fc);
		buildCriteriaV_MRPPURINPLNDATEMIN(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY00MCUM(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY00M(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY01MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY02MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY03MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY04MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY05MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY06MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY07MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY08MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY09MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY10MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY11MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY12MPAST(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY01MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY02MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY03MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY04MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY05MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY06MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY07MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY08MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY09MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY10MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY11MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTY12MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY00MCUM(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY00M(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY01MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY02MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY03MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY04MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY05MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY06MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY07MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY08MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY09MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY10MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY11MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTY12MFUT(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPSALOUTPLNQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPPRDOUTPLNQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPPRDINPLNQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPPURINQTYDELDAYS(i_criteria, i_fc);
		buildCriteriaV_MRPPURINPLNQTYDELDAYS(i_criteria, i_fc);
	}

	/**
	 * Stored as given. It is null until set.
	 */
	public void setOrderByClause(String orderByClause)
	{
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller change this object's
	 * criteria groups.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

	/**
	 * Appends a further group. The list does not block adding the same Criteria twice.
	 */
	public void or(Criteria criteria)
	{
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created while the list is empty is added to the list. Later ones are
	 * returned detached and count only after being passed to or().
	 */
	public Criteria createCriteria()
	{
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0)
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Single point of construction, so a subclass can override it to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal()
	{
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Always returns the first group, so conditions added through it are combined with AND inside
	 * group 0. If no group exists yet, one is created and registered first.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0)
		{
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
		{
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * The constructor is protected, so outside code gets instances from createCriteria() or
	 * createCriteriaInternal() rather than by calling new.
	 */
	public static class Criteria extends DBV_sst_mrpplancumExGeneratedCriteria
	{

		protected Criteria()
		{
			super();
		}
	}
}
