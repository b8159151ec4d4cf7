/*
 * Collects query restrictions and ordering for rows with COMPANY, MSRKEY and STEXT columns. They
 * are held as a list of Criteria groups: each group ANDs its conditions, and the groups are ORed.
 * Constructors seed it either with equality on both key columns from a Key, or with a comma-joined
 * order clause plus one group per non-empty filter term. Filter conditions reach the generated
 * and-methods of Criteria through buildCriteria, which routes each one by field name and numeric
 * condition code. rowCount and distinct are only stored for the caller, and the SQL syntax checks
 * are passed on to SpringHelper.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated

public class DBV_scroll_bas_msrkeyEx {

	private static final long serialVersionUID = 2362223421832541269L;

	/**
	 * -1 is both the starting value and what resetRowCount restores; nothing in this class reads
	 * it.
	 */
	private int rowCount = -1;

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * The three syntax checks read no instance state; each returns the answer of the matching
	 * static SpringHelper call.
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
	
	/**
	 * Leaves the order clause null and the group list empty, so the first createCriteria call
	 * registers its group.
	 */
	public DBV_scroll_bas_msrkeyEx() {

		super();
	}

	/**
	 * für die Schlüsselverarbeitung
	 */
	public DBV_scroll_bas_msrkeyEx(Key key) {

		super();

		// The list is still empty, so this Criteria becomes the first group and holds both key
		// conditions. A missing key value is logged and thrown, so the group never restricts
		// fewer columns.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("MSRKEY =", key.getKeyValue("MSRKEY"), "MSRKEY");
	}

	public void setRowCount(int i_rowCount) {

		rowCount = i_rowCount;
	}

	public int getRowCount() {

		return rowCount;
	}

	public void resetRowCount() {

		rowCount = -1;
	}

	/**
	 * Only stored and returned; building groups or the order clause never consults it.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {

		this.distinct = distinct;
	}

	public boolean isDistinct() {

		return distinct;
	}

	/**
	 * Null means no ordering; otherwise it is a comma-separated list of field texts, built by
	 * generateOrderByCause or set whole by setOrderByClause.
	 */
	private String	orderByClause	= null;

	/**
	 * Live list handed out by getOredCriteria; groups keep the order in which they were added.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * für Nutzung out of generated standard filter/sort
	 */
	public DBV_scroll_bas_msrkeyEx(String[] i_orderfields, Filter i_filter) {

		super();

		// The two steps touch different fields, orderByClause and oredCriteria, so their order
		// does not change the result.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_scroll_bas_msrkeyEx(String[] i_orderfields) {

		super();

		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the entries unchanged, so a sort direction can ride along in an entry: {"COMPANY",
	 * "MSRKEY desc"} gives "COMPANY,MSRKEY desc". A null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {

		if(i_orderfields != null) {
			for(int i=0; i < i_orderfields.length; i++) {
				if(orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause =   i_orderfields[i];

				// A comma goes only between entries, never after the last one.
				if(i+1 < i_orderfields.length)
					orderByClause += ",";
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter) {
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				// An empty term would add a group with no conditions, which isValid reports as
				// invalid, so it is skipped.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used rather than createCriteria because createCriteria
				// would already register the first group, and the or call below would then add it
				// a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Adds nothing unless the field name is COMPANY, in any case. Codes 0 to 5 map to =, <>, >,
	 * >=, <, <=. Code 6 passes the value to like unchanged, so its own wildcards apply. Codes 7, 8
	 * and 9 add % after, before or around it, so value AB with code 9 becomes like %AB%. Codes 10
	 * and 11 test for null and ignore the value, and any other code adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {

		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// TODO: this code assumes all field values to be Strings !!!
			switch(i_fc.getCondition()) {
			// The value is converted with toString, so codes 0 to 9 need a non-null value.
			case 0:		i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:		i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:		i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:		i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:		i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
			case 5:		i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:		i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
			case 7:		i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:		i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:		i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:	i_criteria.andCompanyIsNull(); break;
			case 11:	i_criteria.andCompanyIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Same code table as buildCriteriaCOMPANY, applied to MSRKEY; for example, value 12 with code
	 * 7 becomes like 12%.
	 */
	private void buildCriteriaMSRKEY(Criteria i_criteria, FilterCriteria i_fc) {

		if(i_fc.getFieldname().equalsIgnoreCase("MSRKEY")) {
			// TODO: this code assumes all field values to be Strings !!!
			switch(i_fc.getCondition()) {
			case 0:		i_criteria.andMsrkeyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:		i_criteria.andMsrkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:		i_criteria.andMsrkeyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:		i_criteria.andMsrkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:		i_criteria.andMsrkeyLessThan(new String(i_fc.getValue().toString())); break;
			case 5:		i_criteria.andMsrkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:		i_criteria.andMsrkeyLike(new String(i_fc.getValue().toString())); break;
			case 7:		i_criteria.andMsrkeyLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:		i_criteria.andMsrkeyLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:		i_criteria.andMsrkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:	i_criteria.andMsrkeyIsNull(); break;
			case 11:	i_criteria.andMsrkeyIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Same code table again for STEXT; code 8 with value abc becomes like %abc.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {

		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			// TODO: this code assumes all field values to be Strings !!!
			switch(i_fc.getCondition()) {
			case 0:		i_criteria.andStextEqualTo(new String(i_fc.getValue().toString())); break;
			case 1:		i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2:		i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3:		i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4:		i_criteria.andStextLessThan(new String(i_fc.getValue().toString())); break;
			case 5:		i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 6:		i_criteria.andStextLike(new String(i_fc.getValue().toString())); break;
			case 7:		i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%")); break;
			case 8:		i_criteria.andStextLike(new String("%" + i_fc.getValue().toString())); break;
			case 9:		i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			case 10:	i_criteria.andStextIsNull(); break;
			case 11:	i_criteria.andStextIsNotNull(); break;
			}
		}
	}
	
	/**
	 * Each condition is offered to all three builders. At most one matches its field name, and a
	 * condition for any other field is dropped without notice.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMSRKEY(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
	}

	/**
	 * Replaces the whole clause, including one built from order fields.
	 */
	public void setOrderByClause(String orderByClause) {

		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {

		return this.orderByClause;
	}

	/**
	 * Returns the live list, so callers see groups added later and can change it.
	 */
	public List<Criteria> getOredCriteria() {

		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates or empty groups.
	 */
	public void or(Criteria criteria) {
		
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first call on an empty list registers its group. Later calls return a group that is
	 * kept only if the caller passes it to or. Example: two calls give groups A and B, but only A
	 * is in the list.
	 */
	public Criteria createCriteria() {

		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {

		return new Criteria();
	}

	/**
	 * Returns the first group, creating and registering one when the list is empty.
	 */
	private Criteria getAndCriteria() {

		Criteria criteria;
		if (this.oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else {
			criteria = oredCriteria.get(0);
		}

		return criteria;
	}

	/**
	 * Concrete group type that the and-methods of the generated base class cast themselves to for
	 * chaining. The protected constructor limits creation to this package and subclasses, mostly
	 * through createCriteriaInternal.
	 */
	public static class Criteria extends DBV_scroll_bas_msrkeyExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
