/*
 * Builds the conditions and sort order for a caldoc compact search as a list of Criteria groups
 * that are OR-ed together, where each group holds AND-ed conditions, plus an order text. The
 * constructors take either a Key, whose COMPANY, CALDOCKEY and CALDOCNUM values seed one group, or
 * an order-field array and an optional Filter. convertFilter turns each non-empty filter term into
 * one group. For each term entry, buildCriteria offers the entry to one builder per column, and
 * the builder whose column matches maps the entry's condition code to one Criteria call, parsing
 * the value as text, Long, Integer, Double or date. The object also carries a row count and a
 * DISTINCT flag, and it passes on which of three SQL syntax styles SpringHelper reports.
 */
package de.elsator.dao.cal;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * All state is per instance (the order text, the group list, the row count, the flag and the date
 * formats), so one object describes one query.
 */
@Deprecated
public class DBV_search_caldoc_compactEx {

        private static final long serialVersionUID = 6301379123258500516L;
        
        /**
         * -1 is both the starting value and what resetRowCount restores, so a stored zero stays
         * distinct from the reset state.
         */
        private int rowCount = -1;
        /**
         * SimpleDateFormat keeps mutable state while parsing, so each object builds its own
         * formats instead of sharing static ones.
         */
        private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        /**
         * The only format the builders here read, used for CALREFDATE: a four-digit year, a month
         * and a day joined by hyphens. DateFormat.parse(String) reads from the start and ignores
         * text after a complete date, so a value with a trailing time part still parses to
         * midnight of that day. The format is lenient by default, so out-of-range month or day
         * numbers roll over instead of failing.
         */
        private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
        private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

        /**
         * After trimming, the whole entry must match this pattern: a letter or underscore, then
         * letters, digits, underscores or dots, optionally followed by whitespace and ASC or DESC
         * in any case. "caldoc.PRICE desc" passes. "PRICE DESC NULLS LAST", "1PRICE" and "PRICE;X"
         * fail and are dropped.
         */
        private static final Pattern ORDER_FIELD = Pattern.compile("[A-Za-z_][A-Za-z0-9_.]*(\\s+(?i:ASC|DESC))?");

	/**
	 * Starts false, and no constructor here sets it. Only setDistinct changes it, and subclasses
	 * can read it directly.
	 */
	protected boolean distinct;

    /**
     * Leaves orderByClause null and the group list empty; groups are added later through
     * createCriteria, getAndCriteria or or().
     */
    public DBV_search_caldoc_compactEx (){
    }

    /**
     * Seeds conditions from the key's COMPANY, CALDOCKEY and CALDOCNUM values, all in the
     * one group that createCriteria registers in oredCriteria.
     */
    public DBV_search_caldoc_compactEx (Key key){
    	// The key values go in exactly as getKeyValue returns them, with no per-column parsing,
    	// unlike the filter path.
    	createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"),"COMPANY");
    	getAndCriteria().addCriterion("CALDOCKEY =", key.getKeyValue("CALDOCKEY"),"CALDOCKEY");
    	getAndCriteria().addCriterion("CALDOCNUM =", key.getKeyValue("CALDOCNUM"),"CALDOCNUM");
    }
    /**
     * Each of these three checks asks SpringHelper on every call; nothing is stored here, so the
     * answer follows whatever SpringHelper reports at that moment.
     */
    public boolean isTopSqlSyntax () {
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax () {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax () {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * The value is stored unchecked, so setRowCount(-1) is indistinguishable from resetRowCount.
	 */
	public void setRowCount (int i_rowCount) {
		rowCount = i_rowCount;
    }
    
    public int getRowCount () {
        return rowCount;
    }
    
    public void resetRowCount () {
        rowCount = -1;
    }    
	
	/**
	 * Affects only what isDistinct returns; the groups and the order text are untouched.
	 */
	public void setDistinct(boolean distinct)
    {
        this.distinct = distinct;
    }

    /**
     * @return the flag for SELECT DISTINCT
     */
    public boolean isDistinct() {
        return distinct;
    }
	
	
    /**
     * Null until generateOrderByCause accepts a field or setOrderByClause is called. Although this
     * field and oredCriteria are declared below the constructors, they are initialized before any
     * constructor body runs, so generateOrderByCause and convertFilter see null and an empty list.
     */
    private String orderByClause = null;
	
	/**
	 * Entries are added by createCriteria and getAndCriteria (each only when the list is empty)
	 * and by or() (always, even duplicates).
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order text is built first and the filter groups second. The two steps write different
	 * fields, so either argument may be null without affecting the other.
	 */
	public DBV_search_caldoc_compactEx(String[] i_orderfields, Filter i_filter){
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * With no filter the group list stays empty, so any conditions must be added later by the
	 * caller.
	 */
	public DBV_search_caldoc_compactEx(String[] i_orderfields){
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins accepted entries with commas, in array order and without spaces. Example: {" CALDOCNUM
	 * desc", null, "PRICE;X", "COMPANY"} gives "CALDOCNUM desc,COMPANY". A null array, an empty
	 * array or an array with no accepted entry leaves orderByClause as it was, which is null on
	 * construction.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if(i_orderfields!=null) {
			for(int i=0; i<i_orderfields.length; i++) {
				if(i_orderfields[i]==null) {
					continue;
				}
				// Trimming happens before the pattern check, so outer spaces are allowed and
				// removed, while the spacing between name and direction is kept as written.
				String field = i_orderfields[i].trim();
				if(!ORDER_FIELD.matcher(field).matches()) {
					continue;
				}
				// The first accepted entry finds the field still null and becomes the clause; each
				// later one is appended after a comma.
				if(orderByClause!=null) {
					orderByClause = orderByClause + "," + field;
				}
				else {
					orderByClause = field;					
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
			// The order of terms() decides the order of groups in oredCriteria.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// Skipping an empty term keeps a group with no conditions out of the OR-ed list
				// for this case.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria because createCriteria
				// adds the first group to the empty list itself, and the or() below would then add
				// it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// Entries naming no known column, or carrying a code outside 0 to 11, add
					// nothing. A term made only of such entries still adds an empty group through
					// or().
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
	
	/**
	 * Scheme shared by every column builder below: the field name is compared ignoring case, then
	 * the code picks the call, with 0 EqualTo, 1 NotEqualTo, 2 GreaterThan, 3
	 * GreaterThanOrEqualTo, 4 LessThan, 5 LessThanOrEqualTo, 6 Like with the value as given, 7 to
	 * 9 Like with % added, 10 IsNull and 11 IsNotNull. Any other code adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch(i_fc.getCondition()) {
				case 0:
					// The value is turned into text with toString before use, so codes 0 to 9 need
					// a non-null value; codes 10 and 11 never read it.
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
					// With value "AB", code 7 gives "AB%", code 8 gives "%AB" and code 9 gives
					// "%AB%". Any % or _ already in the value stays in the pattern unchanged.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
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
				default: break;
			}
		}
	}
	/**
	 * A text column that follows the COMPANY scheme exactly, with the value's text used unchanged
	 * for codes 0 to 6.
	 */
	private void buildCriteriaCALDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCaldockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCaldockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCaldockeyIsNull();
					break;
				case 11:
					i_criteria.andCaldockeyIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * A text column handled like COMPANY; the value is not parsed, so digits are passed as a
	 * string.
	 */
	private void buildCriteriaCALDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CALDOCNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCaldocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCaldocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCaldocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCaldocnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCaldocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCaldocnumIsNull();
					break;
				case 11:
					i_criteria.andCaldocnumIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * Codes 0 to 6 parse the value as a Long, so "42" becomes 42L, while "12.5" or "abc" throws
	 * NumberFormatException and ends the whole conversion.
	 */
	private void buildCriteriaCALDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CALDOCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCaldocobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldocobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCaldocobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldocobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldocobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					// A pattern with % cannot be parsed as a number, so codes 7 to 9 cast the
					// column to VARCHAR in a raw condition and match it against the typed text.
					// For example, value "12" with code 7 gives CAST(CALDOCOBJ AS VARCHAR) like
					// "12%".
					i_criteria.addCriterion("CAST(CALDOCOBJ AS VARCHAR) like", i_fc.getValue().toString()+"%", "caldocobj");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALDOCOBJ AS VARCHAR) like", "%"+i_fc.getValue().toString(), "caldocobj");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALDOCOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "caldocobj");
					break;
				case 10:
					i_criteria.andCaldocobjIsNull();
					break;
				case 11:
					i_criteria.andCaldocobjIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * A text column handled like COMPANY.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCustomerIsNull();
					break;
				case 11:
					i_criteria.andCustomerIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * A text column handled like COMPANY, with the value text passed through unparsed.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * Codes 0 to 6 parse the value as an Integer, so "3" becomes 3, while "3.0" or a number beyond
	 * the int range throws NumberFormatException.
	 */
	private void buildCriteriaCALSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CALSTAT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCalstatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalstatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalstatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalstatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalstatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// Value "5" with code 8 gives CAST(CALSTAT AS VARCHAR) like "%5", which
					// matches stored values whose text ends in 5, such as 5 and 15.
					i_criteria.addCriterion("CAST(CALSTAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "calstat");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALSTAT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "calstat");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALSTAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "calstat");
					break;
				case 10:
					i_criteria.andCalstatIsNull();
					break;
				case 11:
					i_criteria.andCalstatIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * Codes 0 to 9 first parse the value with dfDate, so the call receives a java.util.Date at
	 * midnight of that day in the default time zone. Codes 10 and 11 skip parsing and never read
	 * the value.
	 */
	private void buildCriteriaCALREFDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CALREFDATE")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						// On ParseException no condition is added and an IllegalArgumentException
						// is thrown, so the query never becomes broader than the filter asked for
						// without the caller being told.
						i_criteria.andCalrefdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// The ParseException is kept as the cause. The unchecked exception leaves
						// convertFilter and the constructor, so the caller gets no object at all.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCalrefdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCalrefdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCalrefdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCalrefdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCalrefdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCalrefdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCalrefdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCalrefdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCalrefdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCalrefdateIsNull();
					break;
				case 11:
					i_criteria.andCalrefdateIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * A text column handled like COMPANY.
	 */
	private void buildCriteriaCALSCHM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CALSCHM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCalschmEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalschmNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalschmGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalschmGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalschmLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalschmLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalschmLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalschmLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalschmLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalschmLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCalschmIsNull();
					break;
				case 11:
					i_criteria.andCalschmIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * Although the name ends in NUM, the value is passed as text, not parsed, for every code.
	 */
	private void buildCriteriaCALVRSNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CALVRSNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCalvrsnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalvrsnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalvrsnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalvrsnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalvrsnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalvrsnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalvrsnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalvrsnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalvrsnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalvrsnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCalvrsnumIsNull();
					break;
				case 11:
					i_criteria.andCalvrsnumIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * A text column handled like COMPANY, with the value passed as text.
	 */
	private void buildCriteriaCALALTNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CALALTNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCalaltnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalaltnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalaltnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalaltnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalaltnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalaltnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalaltnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalaltnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalaltnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalaltnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCalaltnumIsNull();
					break;
				case 11:
					i_criteria.andCalaltnumIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * Codes 0 to 6 parse the value as a Double, so "12.50" becomes 12.5 and "1e3" becomes 1000.0,
	 * while "12,5" with a comma throws NumberFormatException.
	 */
	private void buildCriteriaSUMCOST(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("SUMCOST")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andSumcostEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSumcostNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSumcostGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSumcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSumcostLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSumcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSumcostLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// On this path nothing is parsed: the pattern is built from the typed text, so
					// "12.50" with code 7 becomes "12.50%" compared with the column cast to
					// VARCHAR.
					i_criteria.addCriterion("CAST(SUMCOST AS VARCHAR) like", i_fc.getValue().toString()+"%", "sumcost");
					break;
				case 8:
					i_criteria.addCriterion("CAST(SUMCOST AS VARCHAR) like", "%"+i_fc.getValue().toString(), "sumcost");
					break;
				case 9:
					i_criteria.addCriterion("CAST(SUMCOST AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sumcost");
					break;
				case 10:
					i_criteria.andSumcostIsNull();
					break;
				case 11:
					i_criteria.andSumcostIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * Parsed as a Double for codes 0 to 6 and matched through a VARCHAR cast for codes 7 to 9,
	 * just like SUMCOST.
	 */
	private void buildCriteriaPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRICE")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(PRICE AS VARCHAR) like", i_fc.getValue().toString()+"%", "price");
					break;
				case 8:
					i_criteria.addCriterion("CAST(PRICE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "price");
					break;
				case 9:
					i_criteria.addCriterion("CAST(PRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "price");
					break;
				case 10:
					i_criteria.andPriceIsNull();
					break;
				case 11:
					i_criteria.andPriceIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * A text column handled like COMPANY.
	 */
	private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CURRENCY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCurrencyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCurrencyIsNull();
					break;
				case 11:
					i_criteria.andCurrencyIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * Parsed as an Integer for codes 0 to 6 and matched through a VARCHAR cast for codes 7 to 9,
	 * like CALSTAT.
	 */
	private void buildCriteriaCALDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CALDOCTYPE")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCaldoctypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCaldoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldoctypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldoctypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(CALDOCTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "caldoctype");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALDOCTYPE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "caldoctype");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALDOCTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "caldoctype");
					break;
				case 10:
					i_criteria.andCaldoctypeIsNull();
					break;
				case 11:
					i_criteria.andCaldoctypeIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * A text column handled like COMPANY.
	 */
	private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andBomdockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdockeyIsNull();
					break;
				case 11:
					i_criteria.andBomdockeyIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * A text column handled like COMPANY, with the value passed as text.
	 */
	private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andBomdocnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andBomdocnumIsNull();
					break;
				case 11:
					i_criteria.andBomdocnumIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * A text column handled like COMPANY.
	 */
	private void buildCriteriaROUDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andRoudockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRoudockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRoudockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRoudockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRoudockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRoudockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRoudockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRoudockeyIsNull();
					break;
				case 11:
					i_criteria.andRoudockeyIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * A text column handled like COMPANY, with the value passed as text.
	 */
	private void buildCriteriaROUDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ROUDOCNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andRoudocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRoudocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRoudocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRoudocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRoudocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRoudocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andRoudocnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRoudocnumIsNull();
					break;
				case 11:
					i_criteria.andRoudocnumIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * Parsed as a Double for codes 0 to 6 and matched through a VARCHAR cast for codes 7 to 9,
	 * like SUMCOST.
	 */
	private void buildCriteriaCALLOT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CALLOT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCallotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCallotNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCallotGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCallotGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCallotLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCallotLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCallotLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", i_fc.getValue().toString()+"%", "callot");
					break;
				case 8:
					i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", "%"+i_fc.getValue().toString(), "callot");
					break;
				case 9:
					i_criteria.addCriterion("CAST(CALLOT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "callot");
					break;
				case 10:
					i_criteria.andCallotIsNull();
					break;
				case 11:
					i_criteria.andCallotIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * A text column handled like COMPANY.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andQunitIsNull();
					break;
				case 11:
					i_criteria.andQunitIsNotNull();
					break;
				default: break;
			}
		}
	}
	/**
	 * Parsed as an Integer for codes 0 to 6, so "1" becomes 1 while "true" throws
	 * NumberFormatException. Codes 7 to 9 use the VARCHAR cast.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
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
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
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
				default: break;
			}
		}
	}
	
	/**
	 * Offers the entry to all 22 column builders in turn. Each builder checks its own name and the
	 * names all differ, so at most one adds a condition, and the order of entries in a term
	 * decides the order of conditions in the group. A new column needs its own builder and a call
	 * here, or its entries add nothing.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCALDOCKEY(i_criteria, i_fc);
		buildCriteriaCALDOCNUM(i_criteria, i_fc);
		buildCriteriaCALDOCOBJ(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaCALSTAT(i_criteria, i_fc);
		buildCriteriaCALREFDATE(i_criteria, i_fc);
		buildCriteriaCALSCHM(i_criteria, i_fc);
		buildCriteriaCALVRSNUM(i_criteria, i_fc);
		buildCriteriaCALALTNUM(i_criteria, i_fc);
		buildCriteriaSUMCOST(i_criteria, i_fc);
		buildCriteriaPRICE(i_criteria, i_fc);
		buildCriteriaCURRENCY(i_criteria, i_fc);
		buildCriteriaCALDOCTYPE(i_criteria, i_fc);
		buildCriteriaBOMDOCKEY(i_criteria, i_fc);
		buildCriteriaBOMDOCNUM(i_criteria, i_fc);
		buildCriteriaROUDOCKEY(i_criteria, i_fc);
		buildCriteriaROUDOCNUM(i_criteria, i_fc);
		buildCriteriaCALLOT(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}
	
    /**
     * Replaces the clause outright. Unlike the constructor's field list, this text is stored as
     * given, with no ORDER_FIELD check and no trimming.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns null when no field was accepted and no clause was set.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so any change the caller makes alters this object's
     * groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates or empty groups, so passing the same Criteria twice
     * lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty list registers the new group. Later calls return a group that is
     * outside the list until it is passed to or(). Example: on a fresh object the first call gives
     * size 1, and a second call still leaves size 1.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * createCriteria and convertFilter build groups through this hook, so a subclass can supply
     * its own Criteria type. getAndCriteria calls new Criteria() directly instead.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
		
    /**
     * Always works on group 0, creating and registering one when the list is empty, so conditions
     * added through it are AND-ed with whatever that first group already holds.
     */
    private Criteria getAndCriteria(){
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
     * The protected constructor means instances come from this class's factory methods or from
     * subclasses; the column-specific and/Like/IsNull calls used above come from the generated
     * parent class.
     */
    public static class Criteria extends DBV_search_caldoc_compactExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

}
