/*
 * Builds the query description for the columns COMPANY, DMSTISDOCKEY and STEXT: an optional ORDER
 * BY text, a distinct flag, a row count and a list of condition groups joined by OR, where each
 * group is a Criteria whose conditions are joined by AND. The constructors fill these from sort
 * field names, a Filter or a Key. convertFilter walks the filter's terms and hands each
 * FilterCriteria to buildCriteria, which lets the three per-column builders add matching
 * conditions to the current group. Callers then read getOredCriteria, getOrderByClause and
 * isDistinct, and may add groups themselves with createCriteria or or().
 */
package de.elsator.dao.dms;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
@Deprecated
public class DBV_scroll_dms_tisdockeyEx {

	private static final long serialVersionUID = 479739470978054010L;

	/**
	 * Starts at -1 and goes back to -1 on resetRowCount; any other value is only what setRowCount
	 * stored.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Field initializers leave the group list empty and the order clause null; groups come later
	 * from createCriteria or or().
	 */
	public DBV_scroll_dms_tisdockeyEx() {
		super();
	}

	/**
	 * The list is empty here, so createCriteria registers this group. Both key columns are then
	 * ANDed in it. A null key value is logged and rethrown rather than added.
	 */
	public DBV_scroll_dms_tisdockeyEx(Key key) {
		super();
		Criteria criteria = this.createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("DMSTISDOCKEY =", key.getKeyValue("DMSTISDOCKEY"), "DMSTISDOCKEY");
	}

	/**
	 * Each of these three flags is read from SpringHelper at call time; nothing is cached in this
	 * object.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}
	
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	/**
	 * Defaults to false and is only stored and returned here.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Null means no ordering was given; it is built by generateOrderByCause or replaced whole by
	 * setOrderByClause.
	 */
	private String orderByClause = null;

	/**
	 * Each element is one AND group, and the groups are joined by OR. getOredCriteria hands out
	 * this list itself, so changes a caller makes to it show here.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	
	/**
	 * Ordering is built before the filter is converted, but neither step reads the other's result.
	 */
	public DBV_scroll_dms_tisdockeyEx(String[] i_orderfields, Filter i_filter) {
		super();
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}

	public DBV_scroll_dms_tisdockeyEx(String[] i_orderfields) {
		super();
		this.generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the names with commas and no spaces, keeping each name as written, so {"COMPANY",
	 * "STEXT DESC"} gives "COMPANY,STEXT DESC". A null array leaves the clause unchanged, and an
	 * empty array leaves it null. It runs only from constructors, where the clause starts null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (this.orderByClause != null) {
					this.orderByClause += i_orderfields[i];
				} else {
					this.orderByClause = i_orderfields[i];
				}
				// The comma goes only between names, never after the last one.
				if (i + 1 < i_orderfields.length) {
					this.orderByClause += ",";
				}
			}
		}
	}
	
	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would give a group with no conditions, so it is skipped and no
				// empty group joins the OR list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria, because
				// createCriteria also registers the first group, and or() below would then add
				// that group a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/**
	 * Acts only if the field name equals COMPANY, ignoring case. Condition codes: 0 =, 1 <>, 2 >,
	 * 3 >=, 4 <, 5 <=, 6 like with the value as given, 7 value then %, 8 % then value, 9 % on both
	 * sides, 10 is null, 11 is not null. Any other code adds nothing. Codes 0 to 9 call toString
	 * on the value, so they need a non-null value, while 10 and 11 ignore the value.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCompanyEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andCompanyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andCompanyLessThan(new String(i_fc
						.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andCompanyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			// For the value ABC, code 7 gives ABC%, code 8 gives %ABC and code 9 gives %ABC%.
			case 7:
				i_criteria
						.andCompanyLike(new String(i_fc.getValue().toString()
								+ "%"));
				break;
			case 8:
				i_criteria.andCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same code table as for COMPANY, applied to the DMSTISDOCKEY column.
	 */
	private void buildCriteriaDMSTISDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DMSTISDOCKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDmstisdockeyEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andDmstisdockeyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andDmstisdockeyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andDmstisdockeyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andDmstisdockeyLessThan(new String(i_fc
						.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andDmstisdockeyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andDmstisdockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria
						.andDmstisdockeyLike(new String(i_fc.getValue().toString()
								+ "%"));
				break;
			case 8:
				i_criteria.andDmstisdockeyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDmstisdockeyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDmstisdockeyIsNull();
				break;
			case 11:
				i_criteria.andDmstisdockeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same code table again, for STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andStextGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc
						.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andStextLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria
						.andStextLike(new String(i_fc.getValue().toString()
								+ "%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Every builder is tried in turn. Since each checks a different column name, at most one of
	 * them adds a condition, and a field name that matches none leaves the group unchanged.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		{
			this.buildCriteriaCOMPANY(i_criteria, i_fc);
			this.buildCriteriaDMSTISDOCKEY(i_criteria, i_fc);
			this.buildCriteriaSTEXT(i_criteria, i_fc);
		}
	}
	
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check, so the same group passed twice appears twice in the OR list.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group is registered automatically. A group created while the list already has
	 * entries is returned unregistered and counts only after it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Overridable hook; createCriteria and convertFilter get their groups here, but getAndCriteria
	 * builds its group directly.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Always returns the first OR group, creating and registering it if the list is empty. Filter
	 * conversion does not use it: each term of the filter gets its own AND group.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	
	/**
	 * The concrete group type; the and methods inherited from the generated base return this type,
	 * so calls can be chained.
	 */
	public static class Criteria
			extends
				DBV_scroll_dms_tisdockeyExGeneratedCriteria {

		/**
		 * Protected, so code outside the package and subclasses gets its groups through the outer
		 * class's factory methods.
		 */
		protected Criteria() {
			super();
		}
	}
	
}
