/*
 * Builds the search arguments for queries over a table with eighteen columns: an order-by string,
 * a distinct flag, a row count and a list of criteria groups held in oredCriteria. The Key
 * constructor adds one group with equality conditions on COMPANY and PURDEPT. The other
 * constructors first pass the requested order fields through a column whitelist and comma-join the
 * accepted ones. If a Filter is given, convertFilter turns each of its terms into one group. Each
 * FilterCriteria in a term goes to buildCriteria, which hands it to the builder whose column name
 * matches. That builder turns the numeric condition code into a comparison, a LIKE pattern or a
 * null test, converting the value to a String, Integer or Date for its column.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is per-instance and mutable, and the constructors fill them, so an instance
 * describes the search it was built for until its setters or or() change it.
 */
@Deprecated
public class DBV_search_bup_purdeptEx {

    private static final long serialVersionUID = 5260961909010786253L;
	/**
	 * -1 is the value at construction and after resetRowCount; setRowCount stores any int
	 * unchecked, negatives included, and this class reads it only through getRowCount.
	 */
	private int rowCount=-1;

	/**
	 * Parses CREATEDAT and EDITEDAT filter values, so these need the full date-and-time layout: a
	 * value with only the date part fails to parse. SimpleDateFormat keeps parse state inside the
	 * instance, so one object's filters must not be converted from several threads at once.
	 */
	private  SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private  SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private  SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves oredCriteria empty and orderByClause null; groups can be added afterwards through
     * createCriteria or or().
     */
    public DBV_search_bup_purdeptEx() {
	}

	/**
	 * Generates a criterion object to search for a key.
	 * 
	 * @param key
	 */
	public DBV_search_bup_purdeptEx(Key key) {
		// The list is still empty here, so createCriteria both creates the group and registers it
		// as the first group, and the two conditions below land in that same group. This
		// constructor sets no order clause.
		Criteria criteria = createCriteria();
		// The raw SQL fragment and the key's value go straight to the inherited addCriterion;
		// whatever getKeyValue returns, null included, is passed on without a check here.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("PURDEPT =", key.getKeyValue("PURDEPT"), "PURDEPT");
		return;
	}

	/**
	 * These three syntax checks ask SpringHelper on every call and cache nothing, so they follow
	 * whatever SpringHelper reports when a query is built.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}
	
	public void setRowCount(int i_rowCount) {
		rowCount=i_rowCount;
		return;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount=-1;
		return;
	}

	/**
	 * False by default; no constructor sets it, only setDistinct changes it.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct=distinct;
		return;
	}

	public boolean isDistinct() {
		return distinct;
	}

    /**
     * Stays null unless generateOrderByCause accepts at least one entry or setOrderByClause is
     * called; setOrderByClause stores its argument verbatim, without the isOrderField check.
     */
    private String orderByClause = null;

    /**
     * createCriteria, or() and getAndCriteria append to this list, and getOredCriteria returns
     * this same list object, so a caller's changes to the returned list change this instance.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Whitelist for isOrderField, compared ignoring case; it names the same eighteen columns that
     * buildCriteria dispatches on. A column added here without a builder can be sorted on but not
     * filtered, and a builder without an entry here gives a column that can be filtered but not
     * sorted.
     */
    private static final String[] ORDER_COLUMNS = { "COMPANY", "PURDEPT", "STEXT", "DEPTNAME", "TELNUM",
    		"FAXNUM", "PERNAME1", "PERNAME2", "PERTELNUM", "PERMOBTELNUM", "PERFAXNUM", "PEREMAIL",
    		"ISDISABLED", "CREATEDBY", "CREATEDAT", "EDITEDBY", "EDITEDAT", "ISDELETED" };

    /**
     * Accepts an entry only if, after trimming, it is one word naming a listed column, optionally
     * followed by ASC or DESC in any case. For example, telnum desc passes, while TELNUM DESC
     * NULLS (three words), TELNUM,STEXT (one word that is not a column) and ID all fail.
     */
    private static boolean isOrderField(String i_field) {
		if (i_field == null) {
			return false;
		}
		// Splitting on runs of whitespace after the trim lets tabs or double spaces between column
		// and direction still give two parts; an empty or blank entry gives one empty part, which
		// matches no column.
		String[] parts = i_field.trim().split("\\s+");
		if (parts.length < 1 || parts.length > 2) {
			return false;
		}
		// With two parts, the second must be a direction keyword; any other word rejects the whole
		// entry instead of just dropping that word.
		if (parts.length == 2 && !parts[1].equalsIgnoreCase("ASC") && !parts[1].equalsIgnoreCase("DESC")) {
			return false;
		}
		for (String column : ORDER_COLUMNS) {
			if (column.equalsIgnoreCase(parts[0])) {
				return true;
			}
		}
		return false;
	}

    /**
     * The order fields are handled before the filter, but the two steps write different fields
     * (orderByClause and oredCriteria), so swapping them would not change the result. The class
     * extends nothing, so super() runs Object's constructor.
     */
    public DBV_search_bup_purdeptEx(String[] i_orderfields, Filter i_filter) {
		super();
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
		return;
    }

    /**
     * Only the order clause is set; oredCriteria stays empty until a caller adds groups.
     */
    public DBV_search_bup_purdeptEx(String[] i_orderfields) {
		super();
		generateOrderByCause(i_orderfields);
		return;
    }

    /**
     * Builds a comma-joined list of the accepted entries in input order and skips rejected ones
     * without any error. The entry as given is appended, not its trimmed form: {"STEXT desc", "x",
     * " company "} gives "STEXT desc, company ". A null array, or one with no accepted entry,
     * leaves the clause as it was.
     */
    private void generateOrderByCause(String[] i_orderfields) {
		if(i_orderfields!=null){
			for (int i = 0; i < i_orderfields.length; i++) {
				if(!isOrderField(i_orderfields[i])){
					continue;
				}
				// Appends to any clause already present, so running this twice would concatenate
				// both lists.
				if(orderByClause!=null){
					orderByClause+=","+i_orderfields[i];
				}
				else{
					// The first accepted entry starts the clause, so there is no leading comma.
					orderByClause=i_orderfields[i];
				}
			}
		}
		return;
	}

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // The order of the FilterCriteria within a term is the order in which their conditions
            // are added to the group.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term is skipped, so it adds no group to the list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used here, not createCriteria, because createCriteria
                // registers the group itself when the list is empty; with the or() call below, the
                // first group would then appear twice.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // A builder can throw: a NumberFormatException for a non-numeric ISDISABLED or
                    // ISDELETED value with codes 0 to 6, an IllegalArgumentException for an
                    // unparsable date, or a NullPointerException for a null field name, or for a
                    // null value with codes 0 to 9. Such an exception leaves the constructor, so
                    // no object is returned.
                    buildCriteria(criteria, fc);
                }
                // The group is appended only after all of its conditions have been added.
                or(criteria);
            }
        }
    }

    // condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 like variants, 10 is null, 11 is not null
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Every per-column builder follows this pattern. The field name must be non-null and is
		// matched ignoring case. A code outside 0 to 11 falls to default and adds nothing. Codes
		// 10 and 11 never read the value.
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value's toString() text is copied into a new String, so any value type works
				// as long as its text is what the column should be compared against.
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
				// Code 6 adds no wildcard of its own; the text reaches andCompanyLike exactly as
				// the caller gave it.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 add % around the text: for the value ab, code 7 gives ab%, code 8
				// gives %ab and code 9 gives %ab%.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
		return;
	}

    private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
		// PURDEPT and COMPANY are also the two columns that the Key constructor matches by
		// equality.
		if(i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPurdeptLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPurdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPurdeptIsNull();
				break;
			case 11:
				i_criteria.andPurdeptIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			// Because the value is passed as text, ordering codes 2 to 5 give the database a
			// string even when the filter value object is numeric.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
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
		return;
	}

    private void buildCriteriaDEPTNAME(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("DEPTNAME")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDeptnameEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDeptnameNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDeptnameGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDeptnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDeptnameLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDeptnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDeptnameLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDeptnameLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andDeptnameLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDeptnameLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andDeptnameIsNull();
				break;
			case 11:
				i_criteria.andDeptnameIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// The value is used as given; no spaces or punctuation are removed before comparing.
		if(i_fc.getFieldname().equalsIgnoreCase("TELNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andTelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andTelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andTelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andTelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andTelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andTelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andTelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andTelnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andTelnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andTelnumIsNull();
				break;
			case 11:
				i_criteria.andTelnumIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("FAXNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFaxnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFaxnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFaxnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFaxnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFaxnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFaxnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFaxnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFaxnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andFaxnumIsNull();
				break;
			case 11:
				i_criteria.andFaxnumIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaPERNAME1(Criteria i_criteria, FilterCriteria i_fc) {
		// equalsIgnoreCase needs the whole name to match, so PERNAME1 and PERNAME2 have separate
		// builders, and a filter field named PERNAME reaches neither.
		if(i_fc.getFieldname().equalsIgnoreCase("PERNAME1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPername1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPername1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPername1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPername1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPername1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPername1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPername1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPername1Like(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPername1Like(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPername1Like(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPername1IsNull();
				break;
			case 11:
				i_criteria.andPername1IsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaPERNAME2(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PERNAME2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPername2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPername2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPername2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPername2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPername2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPername2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPername2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPername2Like(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPername2Like(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPername2Like(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPername2IsNull();
				break;
			case 11:
				i_criteria.andPername2IsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaPERTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Whole-name matching also keeps a TELNUM filter from reaching this builder, despite the
		// shared ending.
		if(i_fc.getFieldname().equalsIgnoreCase("PERTELNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPertelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPertelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPertelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPertelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPertelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPertelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPertelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPertelnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPertelnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPertelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPertelnumIsNull();
				break;
			case 11:
				i_criteria.andPertelnumIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaPERMOBTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PERMOBTELNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPermobtelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPermobtelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPermobtelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPermobtelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPermobtelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPermobtelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPermobtelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPermobtelnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPermobtelnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPermobtelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPermobtelnumIsNull();
				break;
			case 11:
				i_criteria.andPermobtelnumIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaPERFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PERFAXNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPerfaxnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPerfaxnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPerfaxnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPerfaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPerfaxnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPerfaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPerfaxnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPerfaxnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPerfaxnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPerfaxnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPerfaxnumIsNull();
				break;
			case 11:
				i_criteria.andPerfaxnumIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaPEREMAIL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PEREMAIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPeremailEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPeremailNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPeremailGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPeremailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPeremailLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPeremailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPeremailLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPeremailLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPeremailLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPeremailLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPeremailIsNull();
				break;
			case 11:
				i_criteria.andPeremailIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer column. For codes 0 to 6 the text is parsed with new Integer, which throws
		// NumberFormatException for input such as yes, 1.0 or a number with surrounding spaces.
		if(i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes an Integer to andIsdisabledLike, so no pattern text can be given
				// with this code.
				i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 add a raw condition that casts the column to VARCHAR and matches a
				// text pattern, so the value need not be numeric. Value 1 with code 7 gives the
				// pattern 1%, which matches 1, 10, 12 and so on. The SQL fragment and the
				// lowercase name isdisabled go to the inherited addCriterion as written.
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdisabled");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdisabled");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdisabled");
				break;
			case 10:
				i_criteria.andIsdisabledIsNull();
				break;
			case 11:
				i_criteria.andIsdisabledIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// This column is text and is not parsed as a date, unlike CREATEDAT.
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// For codes 0 to 9 the value's text is parsed with dfDateTime, so a value in any other
		// layout ends in the IllegalArgumentException thrown in each case.
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// A ParseException is rethrown as an IllegalArgumentException, so the conversion
				// fails and no condition is added.
				try {
					// DateFormat.parse(String) reads from the start of the text and may stop
					// before the end, so extra characters after the seconds do not make it fail.
					// The formatter is lenient by default, so out-of-range fields roll over into
					// the next unit instead of failing.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// No % is added for codes 7 to 9 here; the parsed Date goes to
					// andCreatedatLike unchanged.
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    /**
     * Same date rules as CREATEDAT: the value must match yyyy-MM-dd HH:mm:ss, a parse failure
     * throws an IllegalArgumentException, and codes 6 to 9 act alike.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Handled like ISDISABLED, including the CAST fragment for codes 7 to 9, with isdeleted as
		// the name passed to addCriterion.
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// Example: value 0 with code 9 gives the pattern %0%, which after the cast matches
				// 10 or 20 as well as 0.
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
				break;
			case 10:
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
			default:
				break;
			}
		}
		return;
	}

    /**
     * Passes each FilterCriteria to all eighteen builders. Each builder checks the field name and
     * the names all differ, so at most one of them adds a condition. A field name outside the list
     * adds nothing and raises no error; the group just lacks that condition.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria,i_fc);
		buildCriteriaPURDEPT(i_criteria,i_fc);
		buildCriteriaSTEXT(i_criteria,i_fc);
		buildCriteriaDEPTNAME(i_criteria,i_fc);
		buildCriteriaTELNUM(i_criteria,i_fc);
		buildCriteriaFAXNUM(i_criteria,i_fc);
		buildCriteriaPERNAME1(i_criteria,i_fc);
		buildCriteriaPERNAME2(i_criteria,i_fc);
		buildCriteriaPERTELNUM(i_criteria,i_fc);
		buildCriteriaPERMOBTELNUM(i_criteria,i_fc);
		buildCriteriaPERFAXNUM(i_criteria,i_fc);
		buildCriteriaPEREMAIL(i_criteria,i_fc);
		buildCriteriaISDISABLED(i_criteria,i_fc);
		buildCriteriaCREATEDBY(i_criteria,i_fc);
		buildCriteriaCREATEDAT(i_criteria,i_fc);
		buildCriteriaEDITEDBY(i_criteria,i_fc);
		buildCriteriaEDITEDAT(i_criteria,i_fc);
		buildCriteriaISDELETED(i_criteria,i_fc);

		return;
    }

    /**
     * Replaces the clause built by the constructor instead of adding to it; passing null leaves
     * the search without an order clause.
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
	 * Appends the group as given, with no check for null or duplicates; convertFilter uses it to
	 * register each term's group.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
		return;
	}

	/**
	 * The new group is registered only when the list is empty. Otherwise the returned group is not
	 * in the list until the caller passes it to or(). Two calls on an empty instance therefore
	 * list the first group but not the second.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Overridable factory for groups; both createCriteria and convertFilter create their groups
	 * through it.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first ORed group, created on demand when the list is empty, so repeated calls
	 * share one group.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else{
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

    /**
     * The and* methods and addCriterion called throughout this file are inherited from
     * DBV_search_bup_purdeptExGeneratedCriteria. The protected constructor means code outside this
     * package and its subclasses gets groups through createCriteria or createCriteriaInternal.
     */
    public static class Criteria extends DBV_search_bup_purdeptExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

}
