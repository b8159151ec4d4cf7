/*
 * Holds the settings of one query over rows with company, plant, text, address, contact and audit
 * columns: an optional order clause, a distinct flag, a row count and a list of Criteria groups.
 * Conditions inside one group are AND-ed, and the groups are OR-ed. The constructors can fill it
 * from a Key, which puts company and plant equality into the first group. They can also build the
 * order clause from an array of field names, or turn each term of a Filter into one group. Filter
 * conversion sends every FilterCriteria through all column builders. Only the builder whose column
 * matches the field name adds a condition, chosen by a numeric condition code.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * All state is per instance and changed without synchronization. That includes the
 * SimpleDateFormat objects the CREATEDAT and EDITEDAT builders parse with, and these are well
 * known not to be thread-safe, so fill an instance from one thread at a time.
 */
@Deprecated
public class DBV_search_bas_plantEx {
    private static final long serialVersionUID = -1446036564382419020L;
    
	/**
	 * -1 is both the starting value and what resetRowCount restores; setRowCount stores any int
	 * without checking it.
	 */
	private int rowCount = -1;

	/**
	 * Parses CREATEDAT and EDITEDAT filter values: a four-digit year, month and day, then hours on
	 * a 24-hour clock, minutes and seconds, separated exactly as in the pattern.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Starts with no order clause and an empty group list; createCriteria or or must be called
	 * before any condition can be added.
	 */
	public DBV_search_bas_plantEx() {
	}

	/**
	 * Limits the search to the company and plant held by the key; no order clause is set.
	 */
	public DBV_search_bas_plantEx(Key key) {
		// The list is still empty here, so createCriteria registers its new group as index 0.
		// getAndCriteria on the next line then returns that same group, and both conditions are
		// AND-ed. With COMPANY A and PLANT B the list holds one group meaning COMPANY = A AND
		// PLANT = B.
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		getAndCriteria().addCriterion("PLANT =", key.getKeyValue("PLANT"), "PLANT");
	}

	/**
	 * Asks SpringHelper on every call; this object keeps no copy of the dialect flag.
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
	 * Only stores the number; nothing else in this class reads rowCount apart from the getter.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return this.rowCount;
	}
	
	/**
	 * Returns the count to its starting value -1.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

    /**
     * False unless setDistinct is called, as for any boolean field.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

	/**
	 * Null means no ordering. Otherwise it holds the order fields in the given order, each copied
	 * verbatim and separated by commas.
	 */
	private String orderByClause = null;
	/**
	 * Groups of AND-ed conditions, OR-ed with each other. Index 0 is the group that createCriteria
	 * registers and getAndCriteria returns.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Builds the order clause first and converts the filter second; the two steps touch different
	 * fields. Each method skips a null argument, so either one may be null.
	 */
	public DBV_search_bas_plantEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Sets only the ordering; the group list stays empty, so the search has no conditions until
	 * some are added.
	 */
	public DBV_search_bas_plantEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas. Example: STEXT and PLANT DESC give i=0 "STEXT", then a comma
	 * because 1 < 2, then i=1 "STEXT,PLANT DESC" with no comma after it. Field text, including a
	 * direction such as DESC, is used as given.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i=0; i<i_orderfields.length; i++) {
				// The first field starts the clause and later ones are appended. Only the
				// constructors call this, at a point where orderByClause is still null.
				if (orderByClause != null) orderByClause += i_orderfields[i];
				else orderByClause = i_orderfields[i];
				// A comma follows every field but the last. An empty array therefore never enters
				// the loop body and leaves the clause null.
				if ((i+1) < i_orderfields.length) {
					orderByClause += ",";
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
			// Groups are appended in the order terms() yields them. In the filter constructor the
			// list starts empty, so the first non-empty term becomes group 0.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// A term without criteria produces no group at all.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal returns a group that is not yet registered.
				// createCriteria would register the first group itself, and the or call below
				// would then add it a second time.
				Criteria criteria = createCriteriaInternal();
				// Every criterion of the term is AND-ed into the same group. A criterion whose
				// field name matches no column adds nothing, and the group is still registered.
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				// The group goes into the list only after all of its conditions are in place.
				or(criteria);
			}
		}
	}

	/**
	 * Adds one COMPANY condition, but only when the field name equals COMPANY ignoring case. Every
	 * builder below has the same guard, which lets buildCriteria call all of them for each
	 * criterion. getFieldname must not return null, because equalsIgnoreCase is called on it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// IS NULL and 11 IS NOT NULL. Any other code adds nothing. Codes 0 to 9 call toString
			// on the value, so for them the value must be non-null.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is compared as text whatever its type, through its toString result.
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
				// The value is used as the whole pattern, so only wildcards the user typed take
				// effect.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Value AB becomes the pattern AB%, which matches values that start with AB.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Value AB becomes %AB, which matches values that end with AB.
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Value AB becomes %AB%, which matches values that contain AB anywhere.
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so it may be null for them.
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			// Unknown codes fall through silently and leave the group unchanged.
			default:
				break;
			}
		}
	}

	/**
	 * PLANT uses the same code table as COMPANY and compares its value as text.
	 */
	private void buildCriteriaPLANT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PLANT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Case matters for the field name only. The value reaches the condition unchanged,
				// so whether ab equals AB is decided by the database.
				i_criteria.andPlantEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPlantNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPlantGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPlantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPlantLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPlantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPlantLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPlantLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPlantIsNull();
				break;
			case 11:
				i_criteria.andPlantIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * STEXT uses the same code table as COMPANY; codes 7 to 9 wrap the text in % as shown there.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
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
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * ISDISABLED is numeric. Codes 0 to 6 parse the value with new Integer, so text that is not a
	 * whole number, such as 1.0 or yes, throws NumberFormatException out of the constructor.
	 */
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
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
				// Code 6 hands the parsed number to the LIKE builder with no wildcard.
				i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// A wildcard cannot go into an Integer, so codes 7 to 9 add a condition whose SQL
				// text casts the column to VARCHAR. They match it against the unparsed text: value
				// 1 gives 1% here, %1 for code 8 and %1% for code 9.
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled");
				break;
			case 10:
				// As with every builder, codes 10 and 11 skip the Integer parse, so any value,
				// even non-numeric text, is accepted.
				i_criteria.andIsdisabledIsNull();
				break;
			case 11:
				i_criteria.andIsdisabledIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * ADRTITLE uses the same code table as COMPANY, with a text comparison.
	 */
	private void buildCriteriaADRTITLE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRTITLE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrtitleEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdrtitleNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdrtitleGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdrtitleGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdrtitleLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdrtitleLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdrtitleLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdrtitleLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAdrtitleIsNull();
				break;
			case 11:
				i_criteria.andAdrtitleIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * ADRNAME1 uses the same code table as COMPANY. Code 9 with value er gives %er%, matching any
	 * name that contains er.
	 */
	private void buildCriteriaADRNAME1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrname1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdrname1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdrname1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdrname1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdrname1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdrname1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdrname1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdrname1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdrname1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAdrname1IsNull();
				break;
			case 11:
				i_criteria.andAdrname1IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * ADRNAME2 works like ADRNAME1 and is matched independently of it; a filter on one name field
	 * does not look at the other.
	 */
	private void buildCriteriaADRNAME2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRNAME2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrname2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdrname2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdrname2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdrname2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdrname2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdrname2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdrname2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdrname2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdrname2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAdrname2IsNull();
				break;
			case 11:
				i_criteria.andAdrname2IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * ADRSTREET1 uses the same code table as COMPANY; comparisons and patterns are applied to the
	 * stored text.
	 */
	private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrstreet1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdrstreet1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdrstreet1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdrstreet1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdrstreet1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdrstreet1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAdrstreet1IsNull();
				break;
			case 11:
				i_criteria.andAdrstreet1IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * ADRSTREET2 is handled like ADRSTREET1 but on its own column.
	 */
	private void buildCriteriaADRSTREET2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET2")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrstreet2EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdrstreet2NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdrstreet2GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdrstreet2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdrstreet2LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdrstreet2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdrstreet2Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdrstreet2Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAdrstreet2IsNull();
				break;
			case 11:
				i_criteria.andAdrstreet2IsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * ADRPOBOX uses the same code table as COMPANY, and the value is passed as text even if it
	 * contains only digits.
	 */
	private void buildCriteriaADRPOBOX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOBOX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrpoboxEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdrpoboxNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdrpoboxGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdrpoboxGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdrpoboxLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdrpoboxLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdrpoboxLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdrpoboxLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAdrpoboxIsNull();
				break;
			case 11:
				i_criteria.andAdrpoboxIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * ADRPOSTCODE is compared as text. With codes 2 to 5 a character order applies rather than a
	 * numeric one: in plain character order 9 compares greater than 10.
	 */
	private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAdrpostcodeIsNull();
				break;
			case 11:
				i_criteria.andAdrpostcodeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * ADRCOUNTRY uses the same code table as COMPANY; code 0 needs the exact stored text.
	 */
	private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrcountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdrcountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdrcountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdrcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdrcountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdrcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAdrcountryIsNull();
				break;
			case 11:
				i_criteria.andAdrcountryIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * ADRCITY uses the same code table as COMPANY. Code 7 with value Ber gives Ber%, matching city
	 * names that start with Ber.
	 */
	private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrcityEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdrcityNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdrcityGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdrcityGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdrcityLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdrcityLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdrcityLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdrcityLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAdrcityIsNull();
				break;
			case 11:
				i_criteria.andAdrcityIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * ADRSTATE uses the same code table as COMPANY, with a text comparison.
	 */
	private void buildCriteriaADRSTATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRSTATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrstateEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdrstateNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdrstateGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdrstateGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdrstateLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdrstateLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdrstateLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdrstateLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdrstateLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAdrstateIsNull();
				break;
			case 11:
				i_criteria.andAdrstateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * TELNUM is text, so separators in the stored number count. Code 9 with value 123 gives %123%,
	 * which finds the digits only where they stand next to each other.
	 */
	private void buildCriteriaTELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TELNUM")) {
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
				i_criteria.andTelnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andTelnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andTelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	}

	/**
	 * FAXNUM is handled exactly like TELNUM, on its own column.
	 */
	private void buildCriteriaFAXNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FAXNUM")) {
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
				i_criteria.andFaxnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andFaxnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFaxnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	}

	/**
	 * EMAIL uses the same code table as COMPANY. Code 8 with value .org gives %.org, matching
	 * values that end with .org.
	 */
	private void buildCriteriaEMAIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EMAIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andEmailEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andEmailNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andEmailGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andEmailGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andEmailLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andEmailLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEmailLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEmailLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEmailLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEmailLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEmailIsNull();
				break;
			case 11:
				i_criteria.andEmailIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * CALENDAR uses the same code table as COMPANY, with a text comparison.
	 */
	private void buildCriteriaCALENDAR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CALENDAR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCalendarEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCalendarNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCalendarGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCalendarGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCalendarLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCalendarLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCalendarLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCalendarLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCalendarLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCalendarLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCalendarIsNull();
				break;
			case 11:
				i_criteria.andCalendarIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * CREATEDBY uses the same code table as COMPANY; the value is compared as text.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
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
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	}

	/**
	 * CREATEDAT is a date column. Codes 0 to 9 parse the value with dfDateTime, so it must hold
	 * both a date and a time; a date alone fails to parse. Text after the seconds is ignored by
	 * parse.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// Parsing is lenient by default, so an out-of-range part such as month 13
					// rolls over into the next year instead of failing.
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A value that cannot be parsed throws IllegalArgumentException out of the
					// constructor.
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
			// Codes 6 to 9 all pass the parsed date to the LIKE builder unchanged, without adding
			// %.
			case 6:
				try {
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
				// Codes 10 and 11 skip parsing, so the value is not read.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * EDITEDBY uses the same code table as COMPANY, with a text comparison.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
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
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	}

	/**
	 * EDITEDAT follows CREATEDAT: it parses with the same date and time pattern and wraps any
	 * ParseException in an IllegalArgumentException that leaves the constructor.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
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
					// As for CREATEDAT, codes 6 to 9 pass the parsed date unchanged.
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
	}

	/**
	 * ISDELETED works like ISDISABLED. Codes 0 to 6 need whole-number text, or
	 * NumberFormatException is thrown out of the constructor.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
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
				// Codes 7 to 9 add a condition whose SQL text casts ISDELETED to VARCHAR, and the
				// pattern keeps the unparsed value. Value 0 gives 0% here, %0 for code 8 and %0%
				// for code 9.
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
				break;
			case 8:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
				break;
			case 9:
				i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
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
	}

	/**
	 * Every one of the 23 column builders sees each criterion and checks the field name itself.
	 * The column names all differ, so at most one builder adds a condition. A new column needs a
	 * builder and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaPLANT(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaISDISABLED(i_criteria, i_fc);
		buildCriteriaADRTITLE(i_criteria, i_fc);
		buildCriteriaADRNAME1(i_criteria, i_fc);
		buildCriteriaADRNAME2(i_criteria, i_fc);
		buildCriteriaADRSTREET1(i_criteria, i_fc);
		buildCriteriaADRSTREET2(i_criteria, i_fc);
		buildCriteriaADRPOBOX(i_criteria, i_fc);
		buildCriteriaADRPOSTCODE(i_criteria, i_fc);
		buildCriteriaADRCOUNTRY(i_criteria, i_fc);
		buildCriteriaADRCITY(i_criteria, i_fc);
		buildCriteriaADRSTATE(i_criteria, i_fc);
		buildCriteriaTELNUM(i_criteria, i_fc);
		buildCriteriaFAXNUM(i_criteria, i_fc);
		buildCriteriaEMAIL(i_criteria, i_fc);
		buildCriteriaCALENDAR(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Replaces the whole clause, including one built from order fields; null removes ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so changes the caller makes alter this object's groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checks. The same group passed twice appears twice, and null is added like
	 * any other element.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a call on an empty list registers the new group. A later call returns a group that
	 * stays out of the list until it is passed to or. Example: after the Key constructor,
	 * createCriteria returns such an unregistered group.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * A subclass can override this to supply its own group objects. createCriteria and
	 * convertFilter use it, while getAndCriteria calls new Criteria directly.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first OR branch, creating and registering it when the list is empty.
	 */
	private Criteria getAndCriteria() {
		// The Key constructor relies on this to put PLANT into the same group as COMPANY.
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
	 * The concrete group type. The column condition methods and addCriterion are inherited from
	 * DBV_search_bas_plantExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_bas_plantExGeneratedCriteria {

		/**
		 * Protected, so callers outside this package get groups through createCriteria rather than
		 * by constructing them.
		 */
		protected Criteria() {
			super();
		}

	}
}
