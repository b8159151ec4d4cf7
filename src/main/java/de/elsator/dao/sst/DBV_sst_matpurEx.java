/*
 * Turns a list of sort fields and a GUI filter into two things: a comma-joined ORDER BY text, and
 * a list of Criteria groups with one group per non-empty filter term. The filter constructor walks
 * Filter.terms() and builds one Criteria per term. It passes each FilterCriteria through
 * buildCriteria, which offers it to one handler per column. The handler whose column name matches,
 * ignoring case, switches on a condition code from 0 to 11 and calls the matching Criteria method.
 * Text values are passed on as strings, numeric values are parsed to Double, Integer or Long, and
 * date values are parsed with dfDateTime, so a bad value throws out of the constructor. Row count,
 * the distinct flag and the SQL-syntax queries are plain accessors that nothing in this class
 * reads.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_matpurEx {
	private static final long serialVersionUID = 9052728095250129730L;
	
	/**
	 * -1 is both the start value and what resetRowCount restores. Only the three row-count methods
	 * touch this field, so whatever -1 means is decided by the caller.
	 */
	private int rowCount = -1;
	/**
	 * Used by the four date handlers (CREATEDAT, EDITEDAT, VALIDFROM, VALIDUNTIL). parse(String)
	 * needs the full year-month-day and hour-minute-second sequence at the start of the text, so a
	 * date-only value fails. Text after the seconds is ignored. No time zone is set, so parsed
	 * values use the JVM default zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Defaults to false. Only setDistinct and isDistinct use it here. It is protected, so a
     * subclass can read or write it directly.
     */
    protected boolean distinct;  

	/**
	* base Constructor
	*/
	public DBV_sst_matpurEx() {
		// Leaves orderByClause null and the group list empty. Groups can then be added through
		// createCriteria or or().
		super();		
    }  

	public boolean isTopSqlSyntax() {
        // Asks SpringHelper again on every call, with no caching, and passes its answer through
        // unchanged. Nothing in this class calls this method.
        return SpringHelper.isTopSQLSyntax();
    }

	public boolean isLimitSqlSyntax() {
        // Delegates to SpringHelper on each call, like isTopSqlSyntax. Both may be asked by the
        // same caller, and this class does not check whether their answers exclude each other.
        return SpringHelper.isLimitSQLSyntax();
    }

	public boolean isSql2008Syntax() {
        // Third dialect query, again a direct pass-through to SpringHelper without any state kept
        // in this object.
        return SpringHelper.isSQL2008Syntax();
    }

    public void setRowCount(int i_rowCount){
        // Stores the value as given, with no range check, so zero and negative numbers are kept
        // too. resetRowCount is the only other writer.
        this.rowCount = i_rowCount;
    }

    public int getRowCount(){
        // Returns -1 until setRowCount is called, and again after resetRowCount.
        return rowCount;
    }

    public void resetRowCount(){
        // Puts back the same -1 that the field initializer sets, so a reused object looks like a
        // fresh one for this field.
        this.rowCount = -1;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return this.distinct;
    }    

    /**
     * Null means no sort text. The order-field constructors fill it by joining the fields, and
     * setOrderByClause can replace it completely afterwards.
     */
    private String orderByClause = null;
    
    /**
     * Groups are kept in insertion order. Index 0 matters: getAndCriteria adds its AND conditions
     * to the group at index 0, while a converted filter adds one group per term.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the sort text first and then converts the filter. The two steps write different
     * fields, so swapping them would not change the result. Either argument may be null. A number,
     * date or null-value error raised during conversion leaves this constructor, so no half-built
     * instance reaches the caller.
     */
    public DBV_sst_matpurEx(String i_orderfields[], Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Behaves like the two-argument form with a null filter: the group list stays empty until
     * createCriteria or or() is used.
     */
    public DBV_sst_matpurEx(String i_orderfields[]) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields in array order with a comma and no space, copying each element as it is, so
     * any sort direction word must already be inside the element. Example: {"MATNUM", "COMPANY
     * DESC"} gives "MATNUM,COMPANY DESC". A null or empty array leaves orderByClause null. Only
     * the constructors call this, so the clause is always null when it starts.
     */
    private void generateOrderByCause(String i_orderfields[]) {
        if (i_orderfields != null) {
            for (int i = 0; i < i_orderfields.length; i++) {
                // On the first element the clause is still null, so it is assigned rather than
                // appended. Appending to null in Java would put the text null in front of the
                // first field.
                if (this.orderByClause != null) this.orderByClause += i_orderfields[i];
                else this.orderByClause = i_orderfields[i];
                    
                // The comma is added after every element except the last, so the result never ends
                // with a separator. For a one-element array no comma is written at all.
                if ((i + 1) < i_orderfields.length) this.orderByClause += ",";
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
            // terms() is called once per conversion, and each list it returns becomes one group.
            // Groups are appended in the order terms() gives them, so index 0 of the group list
            // holds the first non-empty term.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping empty terms keeps groups that have no source criteria out of the list.
                // A term whose criteria all name unknown columns or use unknown codes is not
                // skipped: it still appends a group with no conditions.
                if (term.isEmpty()) {
                    continue;
                }
                // Made through createCriteriaInternal, so a subclass that overrides that factory
                // also controls the groups built from a filter. Using createCriteria here would
                // add the first group to the list itself, and the or() below would then add it a
                // second time.
                Criteria criteria = createCriteriaInternal();
                // Criteria are added in their list order, so the conditions in the group follow
                // the order of the filter term.
                for (FilterCriteria fc : term) {
                    // Any exception here ends the whole conversion. That includes an unparsable
                    // number or date, a null field name, or a null value with codes 0 to 9. Groups
                    // appended so far stay in the list, but the constructor throws, so they are
                    // never returned.
                    buildCriteria(criteria, fc);
                }
                // Appended only after all of its conditions are added. The list holds this same
                // object.
                or(criteria);
            }
        }
    }

    // condition codes: 0-5 comparisons, 6-9 LIKE variants, 10/11 null checks
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        // The name check ignores case but does not trim, so "company" matches and "COMPANY " with
        // a trailing blank adds nothing. Text column: the value's toString() is used as is. A code
        // outside 0 to 11 falls through the switch, which has no default branch, and adds no
        // condition and raises no error.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            switch (i_fc.getCondition()) {
                // Codes 0 to 5 map in order to equal, not equal, greater, greater or equal, less,
                // and less or equal. The same numbering is used by every handler in this class.
                case 0:
                    // new String(...) makes a separate String with the same characters. Because
                    // toString() is used, a non-String value such as an Integer 7 is compared as
                    // the text 7.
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
                // Code 6 passes the value unchanged, so the caller decides where any % or _ goes.
                // Without them the like call compares against the plain text.
                case 6:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                // Codes 7, 8 and 9 add % after, before or around the value. With value AB, code 7
                // gives AB%, code 8 gives %AB and code 9 gives %AB%. Wildcard characters already
                // inside the value are not escaped.
                case 7:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 never read the value, so they work even when it is null. Codes 0
                // to 9 call toString() on it and throw NullPointerException when it is null.
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column handled like COMPANY. Example: code 8 with value 4711 calls
     * andMatnumLike("%4711"). The value is never parsed, so digits stay text and leading zeros are
     * kept.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {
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
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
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
            }
        }
    }

    /**
     * Text column. Codes 2 to 5 compare strings, not numbers, so the order follows the database's
     * text ordering. Example: value B with code 2 calls andBusareaGreaterThan("B").
     */
    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBusareaIsNull();
                    break;
                case 11:
                    i_criteria.andBusareaIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 1 with value 10 calls andPurdeptNotEqualTo("10"). The NULL checks
     * are separate codes, 10 and 11, and code 1 does not add them.
     */
    private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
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
                    i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPurdeptIsNull();
                    break;
                case 11:
                    i_criteria.andPurdeptIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. Codes 0 to 6 parse the value with new Double, which accepts forms such as 12,
     * 12.5, 1e3 and surrounding blanks. It throws NumberFormatException, a subclass of
     * IllegalArgumentException, for text like 12,5. Codes 7 to 9 do not parse at all, so any text
     * is accepted there.
     */
    private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The parsed Double is the value given to the Criteria. Text 12 becomes the
                    // number 12.0, so the original spelling of the input is gone from here on.
                    i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 on a numeric column adds no wildcards. The parsed number goes to the
                    // like method as it is, so code 6 cannot express a partial match here; codes 7
                    // to 9 can.
                    i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 compare the column as text. The condition string casts it to
                    // VARCHAR, the raw value plus % is the pattern, and the lower-case column name
                    // is the third argument. Example: value 12 with code 7 gives the pattern 12%.
                    // How the stored number is written as text depends on the database.
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", i_fc.getValue().toString() + "%", "sprice");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "sprice");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SPRICE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "sprice");
                    break;
                case 10:
                    i_criteria.andSpriceIsNull();
                    break;
                case 11:
                    i_criteria.andSpriceIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column, even though several neighbouring price columns are numeric. The value is never
     * parsed, so no NumberFormatException can come from here; only a null value with codes 0 to 9
     * throws.
     */
    private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andPricecurrencyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. new Integer accepts only an optional sign and decimal digits within the int
     * range. So 2.0, " 2" with a leading blank, and 3000000000 all throw NumberFormatException for
     * codes 0 to 6.
     */
    private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 parses first, so a value such as 1% throws here. The same text with
                    // code 7 would be accepted and become the pattern 1%%.
                    i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Codes 7 to 9 use the raw text without parsing. A value that would overflow
                    // an int, such as 3000000000, is still accepted here as a pattern.
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricefactor");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricefactor");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricefactor");
                    break;
                case 10:
                    i_criteria.andPricefactorIsNull();
                    break;
                case 11:
                    i_criteria.andPricefactorIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 9 with value KG gives the pattern %KG%. Codes 10 and 11 ignore
     * the value entirely.
     */
    private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPricequnitIsNull();
                    break;
                case 11:
                    i_criteria.andPricequnitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column with the same parsing as SPRICE. new Double also accepts the words NaN and
     * Infinity, so those reach the Criteria as numbers instead of failing.
     */
    private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Exact match only, through the like method with the parsed number. Codes 7 to
                    // 9 below are the ones that build a text pattern.
                    i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The pattern is built from the unparsed text. Example: value 0.5 with code 9
                    // gives %0.5%, which only finds rows whose cast text contains those exact
                    // characters.
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebaseqty");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebaseqty");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEBASEQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebaseqty");
                    break;
                case 10:
                    i_criteria.andPricebaseqtyIsNull();
                    break;
                case 11:
                    i_criteria.andPricebaseqtyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Example: value 3 with code 2 parses to 3 and calls
     * andPricebasetypeGreaterThan(3). Value 3.0 throws NumberFormatException for codes 0 to 6 but
     * is accepted as a pattern for codes 7 to 9.
     */
    private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "pricebasetype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pricebasetype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEBASETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pricebasetype");
                    break;
                case 10:
                    i_criteria.andPricebasetypeIsNull();
                    break;
                case 11:
                    i_criteria.andPricebasetypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. Text such as 0.1 parses to the nearest binary double, not exactly one tenth,
     * and that value is what codes 0 to 5 compare against.
     */
    private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Like SPRICE code 6: a parsed number with no wildcards, so code 6 here asks
                    // for an exact value through the like method.
                    i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Text pattern on the VARCHAR cast of the column. The third argument is the
                    // lower-case column name, matching the other cast conditions in this class.
                    i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", i_fc.getValue().toString() + "%", "priceexchrate");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "priceexchrate");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PRICEEXCHRATE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "priceexchrate");
                    break;
                case 10:
                    i_criteria.andPriceexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andPriceexchrateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double column. For codes 7 to 9 the database's text form of the stored number decides
     * matching. Example: value 2.5 with code 8 gives the pattern %2.5.
     */
    private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Parses with new Double before the like call, so an unparsable value throws
                    // NumberFormatException here even though this is a like code.
                    i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", i_fc.getValue().toString() + "%", "pckfactor");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "pckfactor");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(PCKFACTOR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "pckfactor");
                    break;
                case 10:
                    i_criteria.andPckfactorIsNull();
                    break;
                case 11:
                    i_criteria.andPckfactorIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column with the same code table as PRICEQUNIT. Example: code 5 with value M calls
     * andPurqunitLessThanOrEqualTo("M"), a string comparison.
     */
    private void buildCriteriaPURQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PURQUNIT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPurqunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPurqunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPurqunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPurqunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andPurqunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPurqunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPurqunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPurqunitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPurqunitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPurqunitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPurqunitIsNull();
                    break;
                case 11:
                    i_criteria.andPurqunitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. An empty-string value is passed on unchanged. With code 7 it becomes the
     * pattern %, with code 9 it becomes %%, and with code 0 it asks for equality with the empty
     * string.
     */
    private void buildCriteriaMATCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATCOND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andMatcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatcondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatcondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatcondIsNull();
                    break;
                case 11:
                    i_criteria.andMatcondIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Codes 0 to 6 parse the value, so a value that is not a whole number throws
     * NumberFormatException. Codes 7 to 9 take the raw text as a pattern instead.
     */
    private void buildCriteriaSETPRICETYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETPRICETYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSetpricetypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSetpricetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSetpricetypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSetpricetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andSetpricetypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSetpricetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 needs a whole number. A value like 1% throws NumberFormatException
                    // here, while the same text with code 7 becomes the pattern 1%%.
                    i_criteria.andSetpricetypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "setpricetype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "setpricetype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SETPRICETYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "setpricetype");
                    break;
                case 10:
                    i_criteria.andSetpricetypeIsNull();
                    break;
                case 11:
                    i_criteria.andSetpricetypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Example: value -1 with code 0 parses to -1 and calls andSettypeEqualTo(-1).
     * A leading plus sign is accepted as well.
     */
    private void buildCriteriaSETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SETTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSettypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSettypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andSettypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSettypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "settype");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "settype");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(SETTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "settype");
                    break;
                case 10:
                    i_criteria.andSettypeIsNull();
                    break;
                case 11:
                    i_criteria.andSettypeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Codes 7 to 9 only concatenate, so a value that already contains % gets more
     * wildcards. Example: 10% with code 7 becomes 10%%.
     */
    private void buildCriteriaVATMATPUR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VATMATPUR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVatmatpurEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVatmatpurNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVatmatpurGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVatmatpurGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andVatmatpurLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVatmatpurLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVatmatpurLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVatmatpurLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVatmatpurLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVatmatpurLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVatmatpurIsNull();
                    break;
                case 11:
                    i_criteria.andVatmatpurIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Codes 3 and 5 are the inclusive bounds. Two DOCKEY criteria in one filter term,
     * one with code 3 and one with code 5, put both conditions into the same group and so describe
     * a range.
     */
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDockeyIsNull();
                    break;
                case 11:
                    i_criteria.andDockeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Two DOCITEMKEY criteria in different filter terms land in different groups,
     * because each term gets its own Criteria. They are not joined in one group.
     */
    private void buildCriteriaDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDocitemkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andDocitemkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDocitemkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDocitemkeyIsNull();
                    break;
                case 11:
                    i_criteria.andDocitemkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. The value's toString() is parsed, so a Boolean true throws
     * NumberFormatException. The value must print as digits, for example 1 or 0.
     */
    private void buildCriteriaISAUTOPUR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISAUTOPUR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsautopurEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsautopurNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsautopurGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsautopurGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andIsautopurLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsautopurLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Parses to Integer before the like call, so this code accepts only a plain
                    // whole number.
                    i_criteria.andIsautopurLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The raw text becomes the pattern without being parsed. Example: value 1 with
                    // code 7 gives 1%, which also matches any cast text that starts with 1, such
                    // as 10.
                    i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", i_fc.getValue().toString() + "%", "isautopur");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isautopur");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISAUTOPUR AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isautopur");
                    break;
                case 10:
                    i_criteria.andIsautopurIsNull();
                    break;
                case 11:
                    i_criteria.andIsautopurIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column with the same parsing as ISAUTOPUR. Example: value 0 with code 1 parses to 0
     * and calls andIspurcashdNotEqualTo(0). A null value with code 1 throws NullPointerException
     * before any parsing.
     */
    private void buildCriteriaISPURCASHD(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISPURCASHD")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIspurcashdEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIspurcashdNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIspurcashdGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIspurcashdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andIspurcashdLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIspurcashdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIspurcashdLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISPURCASHD AS VARCHAR) like", i_fc.getValue().toString() + "%", "ispurcashd");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISPURCASHD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ispurcashd");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISPURCASHD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ispurcashd");
                    break;
                case 10:
                    i_criteria.andIspurcashdIsNull();
                    break;
                case 11:
                    i_criteria.andIspurcashdIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Codes 10 and 11 are the only codes that do not read or parse the value, so
     * they are the only ones that accept a missing or non-numeric value.
     */
    private void buildCriteriaISDELCONF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELCONF")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdelconfEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdelconfNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdelconfGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdelconfGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andIsdelconfLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdelconfLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdelconfLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelconf");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelconf");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELCONF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelconf");
                    break;
                case 10:
                    i_criteria.andIsdelconfIsNull();
                    break;
                case 11:
                    i_criteria.andIsdelconfIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Negative numbers parse. Example: -5 with code 4 calls
     * andDelconfdaysLessThan(-5). Values above 2147483647 throw NumberFormatException for codes 0
     * to 6.
     */
    private void buildCriteriaDELCONFDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELCONFDAYS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDelconfdaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelconfdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelconfdaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelconfdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andDelconfdaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelconfdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelconfdaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELCONFDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "delconfdays");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELCONFDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delconfdays");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELCONFDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delconfdays");
                    break;
                case 10:
                    i_criteria.andDelconfdaysIsNull();
                    break;
                case 11:
                    i_criteria.andDelconfdaysIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. A value given as text 01 parses to 1, so leading zeros do not change codes 0
     * to 6. They do stay in the pattern for codes 7 to 9.
     */
    private void buildCriteriaISDELREMIND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELREMIND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdelremindEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdelremindNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdelremindGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdelremindGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andIsdelremindLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdelremindLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdelremindLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdelremind");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdelremind");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELREMIND AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdelremind");
                    break;
                case 10:
                    i_criteria.andIsdelremindIsNull();
                    break;
                case 11:
                    i_criteria.andIsdelremindIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Example: value 14 with code 3 parses to 14 and calls
     * andDelreminddaysGreaterThanOrEqualTo(14). Value 14.5 throws NumberFormatException.
     */
    private void buildCriteriaDELREMINDDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELREMINDDAYS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDelreminddaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelreminddaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelreminddaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelreminddaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andDelreminddaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelreminddaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelreminddaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELREMINDDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "delreminddays");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELREMINDDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "delreminddays");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELREMINDDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "delreminddays");
                    break;
                case 10:
                    i_criteria.andDelreminddaysIsNull();
                    break;
                case 11:
                    i_criteria.andDelreminddaysIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column with the same parse rules as the other integer handlers. The value must print
     * as an optional sign followed by digits.
     */
    private void buildCriteriaISDELDUN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELDUN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIsdeldunEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdeldunNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdeldunGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdeldunGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andIsdeldunLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdeldunLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdeldunLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeldun");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeldun");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(ISDELDUN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeldun");
                    break;
                case 10:
                    i_criteria.andIsdeldunIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeldunIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Example: value 30 with code 5 calls andDeldundaysLessThanOrEqualTo(30). With
     * code 9 the text 30 becomes %30%, which the cast text of 130 would also match.
     */
    private void buildCriteriaDELDUNDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELDUNDAYS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDeldundaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDeldundaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDeldundaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDeldundaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andDeldundaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDeldundaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDeldundaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.addCriterion("CAST(DELDUNDAYS AS VARCHAR) like", i_fc.getValue().toString() + "%", "deldundays");
                    break;
                case 8:
                    i_criteria.addCriterion("CAST(DELDUNDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "deldundays");
                    break;
                case 9:
                    i_criteria.addCriterion("CAST(DELDUNDAYS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "deldundays");
                    break;
                case 10:
                    i_criteria.andDeldundaysIsNull();
                    break;
                case 11:
                    i_criteria.andDeldundaysIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Code 6 passes the value to the like method unchanged, so the caller must put in
     * the wildcards. Codes 7 to 9 add them for the caller.
     */
    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAlymatnumIsNull();
                    break;
                case 11:
                    i_criteria.andAlymatnumIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. The switch has no default branch, so codes such as 12 or -1 fall through and
     * the group gets no PAYMCOND condition, without any error.
     */
    private void buildCriteriaPAYMCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PAYMCOND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPaymcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPaymcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPaymcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPaymcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andPaymcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPaymcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPaymcondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPaymcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPaymcondIsNull();
                    break;
                case 11:
                    i_criteria.andPaymcondIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Matching is on the field name only. Two DELCOND criteria in one term both add
     * conditions, so value A with code 0 and value B with code 0 together require the column to
     * equal both texts.
     */
    private void buildCriteriaDELCOND(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DELCOND")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andDelcondEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelcondNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelcondGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andDelcondLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelcondLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDelcondLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDelcondLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDelcondIsNull();
                    break;
                case 11:
                    i_criteria.andDelcondIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 4 with value 20 calls andWrhrecLessThan("20"). This is a string
     * comparison, and the value is not checked to be numeric.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andWrhrecIsNull();
                    break;
                case 11:
                    i_criteria.andWrhrecIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Code 11 calls andWrharearecIsNotNull() and reads nothing from the
     * FilterCriteria except the field name and the code.
     */
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andWrharearecIsNull();
                    break;
                case 11:
                    i_criteria.andWrharearecIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 7 with value A1 calls andStkplcrecLike("A1%").
     */
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andStkplcrecIsNull();
                    break;
                case 11:
                    i_criteria.andStkplcrecIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column handled like the other text handlers. An unknown code adds nothing, and only a
     * null value with codes 0 to 9 can throw.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andWrhissIsNull();
                    break;
                case 11:
                    i_criteria.andWrhissIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 0 with value X calls andWrhareaissEqualTo("X"). Blanks around the
     * value are kept, because nothing trims it.
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andWrhareaissIsNull();
                    break;
                case 11:
                    i_criteria.andWrhareaissIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 8 with value 01 gives the pattern %01.
     */
    private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andStkplcissIsNull();
                    break;
                case 11:
                    i_criteria.andStkplcissIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 9 with value bolt gives %bolt%. Whether the match ignores case
     * depends on the database, not on this code.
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
            }
        }
    }

    /**
     * Text column handled like STEXT. Code 6 lets the caller put wildcards anywhere, for example
     * a%b.
     */
    private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andLtextIsNull();
                    break;
                case 11:
                    i_criteria.andLtextIsNotNull();
                    break;
            }
        }
    }

    /**
     * Long column. The range reaches 9223372036854775807, so 3000000000 parses here, although it
     * would fail for an Integer column. A decimal point or other non-digit text still throws
     * NumberFormatException for codes 0 to 6.
     */
    private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ")) {
            switch (i_fc.getCondition()) {
                case 0:
                	i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 4:
                	i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                	// Codes 7 to 9 build the pattern from the raw text, as the other numeric
                	// columns do, so no Long parsing happens on this path.
                	i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", i_fc.getValue().toString() + "%", "matobj");
                    break;
                case 8:
                	i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString(), "matobj");
                    break;
                case 9:
                	i_criteria.addCriterion("CAST(MATOBJ AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "matobj");
                    break;
                case 10:
                	i_criteria.andMatobjIsNull();
                    break;
                case 11:
                	i_criteria.andMatobjIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 10 adds andMatstatusIsNull() whatever the value holds.
     */
    private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatstatusLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatstatusLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatstatusIsNull();
                    break;
                case 11:
                    i_criteria.andMatstatusIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 2 with value M calls andMatkeyGreaterThan("M"), a string
     * comparison.
     */
    private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatkeyIsNull();
                    break;
                case 11:
                    i_criteria.andMatkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 7 with value 4 gives the pattern 4%.
     */
    private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatgrpIsNull();
                    break;
                case 11:
                    i_criteria.andMatgrpIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column with the same code table as MATGRP. A criterion for MATGRP does not reach this
     * handler, because the name must match exactly, ignoring case.
     */
    private void buildCriteriaMATGRPMAIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRPMAIN")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andMatgrpmainEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatgrpmainNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatgrpmainGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatgrpmainGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andMatgrpmainLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatgrpmainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andMatgrpmainLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatgrpmainLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatgrpmainLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatgrpmainLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatgrpmainIsNull();
                    break;
                case 11:
                    i_criteria.andMatgrpmainIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 0 with value A calls andAbcEqualTo("A"), and code 1 with value C
     * calls andAbcNotEqualTo("C").
     */
    private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ABC")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4:
                    i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAbcIsNull();
                    break;
                case 11:
                    i_criteria.andAbcIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 9 with value adm gives the pattern %adm%.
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
            }
        }
    }

    /**
     * Date column. Values are parsed with dfDateTime, so they need both the date part and the time
     * part. Like the numeric columns, a parse failure ends the conversion: the ParseException is
     * rethrown as IllegalArgumentException, so the query is never run without this criterion.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Date column. A java.util.Date value does not work here, because its toString() output is
        // not in the dfDateTime pattern and parsing fails. The value must be text in that pattern.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                	// Each case parses on its own, and a failure throws IllegalArgumentException.
                	try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// The ParseException is kept as the cause, so its error offset is still
						// available to whoever catches the IllegalArgumentException.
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
						// Codes 6 to 9 all parse the value as a full timestamp and call the same
						// like method with no % added. For this column they therefore behave the
						// same.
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
                    // Codes 10 and 11 skip parsing, so they are the only codes here that accept a
                    // null or unparsable value.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text column. Example: code 1 with value batch calls andEditedbyNotEqualTo("batch").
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
            }
        }
    }

    /**
     * Date column. Parsing and parse failures behave as for CREATEDAT: on failure an
     * IllegalArgumentException is thrown, and conversion stops.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // Date column. SimpleDateFormat is lenient by default, so an out-of-range field, such as
        // hour 25, rolls over into the next day instead of raising a ParseException.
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
						// As in CREATEDAT, this code and codes 7 to 9 all make the same
						// andEditedatLike call with the parsed date.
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
                    // Codes 10 and 11 never touch dfDateTime.
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer column. Example: value 0 with code 0 parses to 0 and calls andIsdeletedEqualTo(0).
     * The text false throws NumberFormatException.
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
                    // The raw text becomes the pattern. Example: value 1 with code 7 gives 1%.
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
            }
        }
    }

    /**
     * Date column. Parsing and parse failures behave as for CREATEDAT: IllegalArgumentException is
     * thrown when the text does not match the pattern.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
        // Date column. The parsed Date is read in the JVM default time zone, because dfDateTime
        // has no zone set, so the same text can stand for different instants on machines with
        // different zones.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (i_fc.getCondition()) {
                case 0:
                	try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
                	try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                	try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                	try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					} 
                    break;
                case 4:
                	try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                	try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
                	try {
						// Codes 6 to 9 make the same andValidfromLike call with the parsed date.
						// None of them adds wildcards.
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
                	try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
                	try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
                	try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
            }
        }
    }

    /**
     * Date column. Parsing and parse failures behave as for CREATEDAT: IllegalArgumentException is
     * thrown when the text does not match the pattern.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
        // Date column with the same parsing as VALIDFROM. A value with only the date part fails
        // and throws IllegalArgumentException for codes 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch (i_fc.getCondition()) {
                case 0:
                	try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
                	try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                	try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                	try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					} 
                    break;
                case 4:
                	try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                	try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:
                	try {
						// This code and codes 7 to 9 are the same andValiduntilLike call with the
						// parsed date.
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:
                	try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:
                	try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:
                	try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:
                    // Codes 10 and 11 need no value and never parse.
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
            }
        }
    }
    
    /**
     * Offers one FilterCriteria to all 51 column handlers in turn. The column names are all
     * different, so at most one handler adds a condition, and the call order does not change the
     * result. A name that matches none is dropped without an error. getFieldname() is called in
     * every handler, and a null name throws NullPointerException in the first one.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaBUSAREA(i_criteria, i_fc);
        buildCriteriaPURDEPT(i_criteria, i_fc);
        buildCriteriaSPRICE(i_criteria, i_fc);
        buildCriteriaPRICECURRENCY(i_criteria, i_fc);
        buildCriteriaPRICEFACTOR(i_criteria, i_fc);
        buildCriteriaPRICEQUNIT(i_criteria, i_fc);
        buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
        buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
        buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
        buildCriteriaPCKFACTOR(i_criteria, i_fc);
        buildCriteriaPURQUNIT(i_criteria, i_fc);
        buildCriteriaMATCOND(i_criteria, i_fc);
        buildCriteriaSETPRICETYPE(i_criteria, i_fc);
        buildCriteriaSETTYPE(i_criteria, i_fc);
        buildCriteriaVATMATPUR(i_criteria, i_fc);
        buildCriteriaDOCKEY(i_criteria, i_fc);
        buildCriteriaDOCITEMKEY(i_criteria, i_fc);
        buildCriteriaISAUTOPUR(i_criteria, i_fc);
        buildCriteriaISPURCASHD(i_criteria, i_fc);
        buildCriteriaISDELCONF(i_criteria, i_fc);
        buildCriteriaDELCONFDAYS(i_criteria, i_fc);
        buildCriteriaISDELREMIND(i_criteria, i_fc);
        buildCriteriaDELREMINDDAYS(i_criteria, i_fc);
        buildCriteriaISDELDUN(i_criteria, i_fc);
        buildCriteriaDELDUNDAYS(i_criteria, i_fc);
        buildCriteriaALYMATNUM(i_criteria, i_fc);
        buildCriteriaPAYMCOND(i_criteria, i_fc);
        buildCriteriaDELCOND(i_criteria, i_fc);
        buildCriteriaWRHREC(i_criteria, i_fc);
        buildCriteriaWRHAREAREC(i_criteria, i_fc);
        buildCriteriaSTKPLCREC(i_criteria, i_fc);
        buildCriteriaWRHISS(i_criteria, i_fc);
        buildCriteriaWRHAREAISS(i_criteria, i_fc);
        buildCriteriaSTKPLCISS(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaLTEXT(i_criteria, i_fc);
        buildCriteriaMATOBJ(i_criteria, i_fc);
        buildCriteriaMATSTATUS(i_criteria, i_fc);
        buildCriteriaMATKEY(i_criteria, i_fc);
        buildCriteriaMATGRP(i_criteria, i_fc);
        buildCriteriaMATGRPMAIN(i_criteria, i_fc);
        buildCriteriaABC(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        // The four date handlers (CREATEDAT, EDITEDAT, VALIDFROM, VALIDUNTIL) are the only ones
        // that use dfDateTime.
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }
    
    /**
     * Replaces any text the constructors joined. null removes the sort text. The value is stored
     * without any check.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Null unless order fields were given to a constructor or a clause was set.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so a caller that adds, removes or clears groups changes
     * this object.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks. A null, or the same group added twice, ends up in the list as given.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only adds the new group when the list is empty, where it becomes index 0. Once any group
     * exists, including groups from a filter, the returned group is not in the list and must be
     * passed to or() to take effect. Example: after a filter with two terms, createCriteria
     * returns a third group that is not in the list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // This check is why only the first call adds to the list; later calls return a group
        // without adding it.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The one place where createCriteria and convertFilter create groups. A subclass can override
     * it to supply its own Criteria subtype.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Always returns a group that is already in the list: group 0, created on first use. Repeated
     * calls return the same object, which is how several callers end up adding AND conditions to
     * one group.
     */
    private Criteria getAndCriteria() {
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
     * Concrete group type. Its condition methods (the andXxx family and addCriterion) come from
     * DBV_sst_matpurExGeneratedCriteria. The constructor is protected, so this class and its
     * package can create instances, and createCriteriaInternal does so.
     */
    public static class Criteria extends DBV_sst_matpurExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
	
}
