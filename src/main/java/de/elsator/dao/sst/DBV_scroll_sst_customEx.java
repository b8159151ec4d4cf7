/*
 * Holds the parameters of one query on COMPANY and SSTCUSTOM: a comma-joined order-by string, a
 * row count, a distinct flag and a list of criteria groups that are OR-ed together, each group
 * AND-ing its own conditions. The Key constructor puts equality on both key columns into the first
 * group. The filter constructor turns each filter term into a separate group by mapping numeric
 * condition codes onto the typed and* methods of Criteria.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_scroll_sst_customEx {
    private static final long serialVersionUID = 3096300942624278234L;
    /**
     * Starts at -1 and resetRowCount restores -1; only setRowCount stores anything else.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");


    protected boolean distinct;

    public DBV_scroll_sst_customEx() {
    }

    public DBV_scroll_sst_customEx(Key key) {
	// The list is still empty here, so createCriteria registers this group as group 0 and both key
	// conditions are AND-ed in it. A null key value makes addCriterion log and throw, which aborts
	// construction.
	Criteria criteria = createCriteria();
	criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
	criteria.addCriterion("SSTCUSTOM =", key.getKeyValue("SSTCUSTOM"), "SSTCUSTOM");
    }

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
     * @param i_rowCount
     */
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
     * @param distinct
     */
    public void setDistinct(boolean distinct) {
	this.distinct = distinct;
    }

    public boolean isDistinct() {
	return distinct;
    }


    /**
     * Field initializers run before any constructor body, so generateOrderByCause and
     * convertFilter start from a null clause and an empty group list.
     */
    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    public DBV_scroll_sst_customEx(String[] i_orderfields, Filter i_filter) {
	generateOrderByCause(i_orderfields);
	convertFilter(i_filter);
    }

    public DBV_scroll_sst_customEx(String[] i_orderfields) {
	generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with commas and no spaces, e.g. {"COMPANY", "SSTCUSTOM DESC"} gives
     * "COMPANY,SSTCUSTOM DESC". A null or empty array leaves the clause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
	if (i_orderfields != null) {
	    for (int i = 0; i < i_orderfields.length; i++) {
		if (orderByClause != null) {
		    orderByClause = orderByClause + i_orderfields[i];
		}
		else {
		    orderByClause = i_orderfields[i];
		}
		if (i + 1 < i_orderfields.length) {
		    orderByClause = orderByClause + ",";
		}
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
                if (term.isEmpty()) {
                    continue;
                }
                // Using createCriteria here would register the first group itself, and the or call
                // below would then add that same group a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    }

    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	// Field names match ignoring case, and an unknown condition code adds nothing. Codes 0 to 5
	// are =, <>, >, >=, <, <=. Code 6 passes the value to like unchanged, 7 appends %, 8 prepends
	// % and 9 wraps it, so value AB with code 9 gives %AB%. Codes 10 and 11 test for null. Codes 0
	// to 9 call toString on the value, so it must not be null.
	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 6:
		i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
		break;
	    case 7:
		i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andCompanyIsNull();
		break;
	    case 11:
		i_criteria.andCompanyIsNotNull();
		break;
	    }
	}
    }

    private void buildCriteriaSSTCUSTOM(Criteria i_criteria, FilterCriteria i_fc) {
	// Same code table as for COMPANY, e.g. code 7 with value X1 adds SSTCUSTOM like X1%.
	if (i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOM")) {
	    switch (i_fc.getCondition()) {
	    case 0:
		i_criteria.andSstcustomEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 1:
		i_criteria.andSstcustomNotEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 2:
		i_criteria.andSstcustomGreaterThan(new String(i_fc.getValue().toString()));
		break;
	    case 3:
		i_criteria.andSstcustomGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 4:
		i_criteria.andSstcustomLessThan(new String(i_fc.getValue().toString()));
		break;
	    case 5:
		i_criteria.andSstcustomLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		break;
	    case 6:
		i_criteria.andSstcustomLike(new String(i_fc.getValue().toString()));
		break;
	    case 7:
		i_criteria.andSstcustomLike(new String(i_fc.getValue().toString() + "%"));
		break;
	    case 8:
		i_criteria.andSstcustomLike(new String("%" + i_fc.getValue().toString()));
		break;
	    case 9:
		i_criteria.andSstcustomLike(new String("%" + i_fc.getValue().toString() + "%"));
		break;
	    case 10:
		i_criteria.andSstcustomIsNull();
		break;
	    case 11:
		i_criteria.andSstcustomIsNotNull();
		break;
	    }
	}
    }

    /**
     * Each helper adds only when the field name is its own column, so a criterion adds at most one
     * condition, and one on any other field adds none.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
	buildCriteriaCOMPANY(i_criteria, i_fc);
	buildCriteriaSSTCUSTOM(i_criteria, i_fc);
    }

    /**
     * @param orderByClause
     */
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
     * @param criteria
     */
    public void or(Criteria criteria) {
	oredCriteria.add(criteria);
    }

    public Criteria createCriteria() {
	// Only a group created while the list is empty is registered; later ones must be passed to or.
	// For example, two calls on a fresh object leave one group in the list.
	Criteria criteria = createCriteriaInternal();
	if (oredCriteria.size() == 0) {
	    oredCriteria.add(criteria);
	}
	return criteria;
    }

    protected Criteria createCriteriaInternal() {
	return new Criteria();
    }

    private Criteria getAndCriteria() {
	Criteria criteria;
	if (oredCriteria.size() == 0) {
	    criteria = new Criteria();
	    oredCriteria.add(criteria);
	}
	else {
	    criteria = oredCriteria.get(0);
	}
	return criteria;
    }

    /**
     * Instances come from createCriteriaInternal, since the constructor is protected. Being this
     * subclass is what lets the base class's and* methods cast this and return it for chaining.
     */
    public static class Criteria extends DBV_scroll_sst_customExGeneratedCriteria {

	protected Criteria() {
	    super();
	}
    }

}
