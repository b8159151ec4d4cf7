/*
 * Collects the conditions for one query on the batchpol search: an order-by text, a list of
 * Criteria groups in oredCriteria, a row count and a distinct flag. It is filled either from a
 * Key, which puts COMPANY and BATCHPOL equality into the first group, or from order field names
 * plus an optional Filter. For a Filter, each term gets a fresh Criteria, and every FilterCriteria
 * goes through buildCriteria to the per-column builder whose name matches. That builder turns the
 * numeric condition code into a comparison, a LIKE or a null test. Constructors, setters, or() and
 * createCriteria all change orderByClause and oredCriteria.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are mutable: the constructors fill orderByClause and oredCriteria, and the public
 * setters, or() and createCriteria can still change both afterwards, so whatever reads them sees
 * the state at that moment.
 */
@Deprecated
public class DBV_search_inv_batchpolEx {
	private static final long serialVersionUID = 2554702549125607613L;
	/**
	 * Starts at -1, and resetRowCount puts it back to -1, so -1 is the value that marks a reset;
	 * setRowCount accepts any int without a range check.
	 */
	private int rowCount = -1;
    /**
     * Only the CREATEDAT and EDITEDAT builders parse with this pattern; each instance creates its
     * own formatter, so formatters are not shared between instances.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Leaves oredCriteria empty and orderByClause null; conditions are added later through
     * createCriteria or or().
     */
    public DBV_search_inv_batchpolEx(){
		super();
	}

    public DBV_search_inv_batchpolEx(Key key){
  		super();
           // On a new object the list is still empty, so createCriteria stores this Criteria as
           // the first group and both addCriterion calls land in it. The key values go in as
           // getKeyValue returns them, with none of the String or Integer conversion the filter
           // builders do.
           Criteria criteria = createCriteria();
           criteria.addCriterion("COMPANY =",key.getKeyValue("COMPANY"),"COMPANY");
           criteria.addCriterion("BATCHPOL =",key.getKeyValue("BATCHPOL"),"BATCHPOL");
     }

  	/**
  	 * Each of these three asks SpringHelper on every call; nothing is cached in this object.
  	 */
  	public boolean isTopSqlSyntax(){
  		return SpringHelper.isTopSQLSyntax();
  	}

  	public boolean isLimitSqlSyntax(){
  		return SpringHelper.isLimitSQLSyntax();
  	}

  	public boolean isSql2008Syntax(){
  		return SpringHelper.isSQL2008Syntax();
  	}


	public void setRowCount(int i_rowCount){
		rowCount = i_rowCount;
	}

	public int getRowCount(){
		return rowCount;
	}

	public void resetRowCount(){
		rowCount = -1;
	}

    /**
     * Protected, so subclasses can set it directly; as a Java boolean field it starts false.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * null means no ordering; it stays null when the constructors get a null or empty field array.
     * setOrderByClause replaces the whole text, while generateOrderByCause builds it from an
     * array.
     */
    private String orderByClause = null;
    /**
     * Holds groups in the order they were added. createCriteria stores a group by itself only
     * while the list is empty; convertFilter and callers of or() add every other group.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the order-by text first, then converts the filter. Example: fields {"COMPANY",
     * "BATCHPOL DESC"} give orderByClause "COMPANY,BATCHPOL DESC", because each entry is copied as
     * text, direction suffix included.
     */
    public DBV_search_inv_batchpolEx(String[] i_orderfields, Filter i_filter){
        super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Same as the two-argument constructor without a filter, so oredCriteria stays empty.
     */
    public DBV_search_inv_batchpolEx(String[] i_orderfields){
        super();
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the array entries with commas. Trace for {"A","B","C"}: i=0 sets "A" and adds "," to
     * give "A,"; i=1 gives "A,B,"; i=2 gives "A,B,C" and adds no comma, since 3 < 3 fails. A null
     * or empty array leaves orderByClause unchanged.
     */
    private void generateOrderByCause(String[] i_orderfields){
        if (i_orderfields != null){
            for (int i = 0; i < i_orderfields.length;i++){
                // wenn Orderbycaus ist bereits belegt wird nur 1x angehängt sonst überschrieben
                if (orderByClause != null){
                    orderByClause += i_orderfields[i];
                }else{
                    orderByClause = i_orderfields[i];
                }
                if (i +1 < i_orderfields.length) orderByClause += ",";
            }
        }
    }

    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter){
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            // A null filter skips the loop, so the two-argument constructor with null acts like
            // the one-argument one.
            for (List<FilterCriteria> term : i_filter.terms()) {
                // An empty term adds no group at all, so a filter whose terms are all empty leaves
                // oredCriteria as it was.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal, not createCriteria: on an empty list createCriteria
                // would store the group itself, and or() below would then add the same object a
                // second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    buildCriteria(criteria, fc);
                }
                // Each non-empty term becomes exactly one group, in the order terms() returns
                // them.
                or(criteria);
            }
        }
    }

        /**
         * Acts only when the field name equals COMPANY ignoring case, so "company" also matches;
         * any other name returns without change. A null field name throws NullPointerException at
         * equalsIgnoreCase.
         */
        private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
                // Condition codes shared by all builders here: 0 equal, 1 not equal, 2 greater, 3
                // greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7
                // starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Any other code
                // matches no case and adds nothing.
                switch (i_fc.getCondition()){
                    case 0:
                        // The value can be of any type; toString turns it into text, so an Integer
                        // 5 becomes "5". Cases 0 to 9 call getValue().toString(), so a null value
                        // throws NullPointerException there, while 10 and 11 never read the value.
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
                        // The value goes in unchanged, so any % or _ the user typed acts as a LIKE
                        // wildcard; cases 7 to 9 add % but do not escape such characters either.
                        i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        // Worked example for value "AB": case 7 passes "AB%", case 8 "%AB", case 9
                        // "%AB%".
                        i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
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

        /**
         * Same code table and text handling as the COMPANY builder. The name check is exact apart
         * from case, so a FilterCriteria for BATCHPOLTYPE does not match here and is handled only
         * by the next builder.
         */
        private void buildCriteriaBATCHPOL(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("BATCHPOL")){
                switch (i_fc.getCondition()){
                    case 0:
                        i_criteria.andBatchpolEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andBatchpolNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andBatchpolGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andBatchpolGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andBatchpolLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andBatchpolLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andBatchpolLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andBatchpolLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                    case 8:
                        i_criteria.andBatchpolLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andBatchpolLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andBatchpolIsNull();
                        break;
                    case 11:
                        i_criteria.andBatchpolIsNotNull();
                        break;
                }
            }
        }

        /**
         * Numeric column: cases 0 to 6 parse the value with new Integer, which accepts an optional
         * sign and decimal digits only, so "12" becomes 12, while "1.5", "" or " 12" throw
         * NumberFormatException out of convertFilter and the constructor.
         */
        private void buildCriteriaBATCHPOLTYPE(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("BATCHPOLTYPE")){
                switch (i_fc.getCondition()){
                    case 0:
                        i_criteria.andBatchpoltypeEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andBatchpoltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andBatchpoltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andBatchpoltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andBatchpoltypeLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andBatchpoltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 6:
                        // Case 6 hands the parsed number, not text, to andBatchpoltypeLike, so no
                        // wildcard can be part of it.
                        i_criteria.andBatchpoltypeLike(new Integer(i_fc.getValue().toString()));
                        break;
                    case 7:
                        // Cases 7 to 9 skip the parse and cast the column to VARCHAR, so the
                        // digits are matched as text. Example: value "12" in case 7 gives
                        // "CAST(BATCHPOLTYPE AS VARCHAR) like" with "12%", which matches 12, 120
                        // and 1234; non-numeric text does not throw here.
                        i_criteria.addCriterion("CAST(BATCHPOLTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "batchpoltype");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(BATCHPOLTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "batchpoltype");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(BATCHPOLTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "batchpoltype");
                        break;
                    case 10:
                        i_criteria.andBatchpoltypeIsNull();
                        break;
                    case 11:
                        i_criteria.andBatchpoltypeIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column, converted exactly like COMPANY: the value through toString, with wildcards
         * added only in cases 7 to 9.
         */
        private void buildCriteriaNUMRANGE(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("NUMRANGE")){
                switch (i_fc.getCondition()){
                    case 0:
                        i_criteria.andNumrangeEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andNumrangeNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andNumrangeGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andNumrangeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andNumrangeLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andNumrangeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andNumrangeLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andNumrangeLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                    case 8:
                        i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andNumrangeLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andNumrangeIsNull();
                        break;
                    case 11:
                        i_criteria.andNumrangeIsNotNull();
                        break;
                }
            }
        }

        private void buildCriteriaBATCHDURATION(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("BATCHDURATION")){
                switch (i_fc.getCondition()){
                    case 0:
                        // Example: condition 2 with value "30" adds
                        // andBatchdurationGreaterThan(30), a numeric comparison; a value like "30
                        // " with a trailing space is not trimmed and fails to parse.
                        i_criteria.andBatchdurationEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andBatchdurationNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andBatchdurationGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andBatchdurationGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andBatchdurationLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andBatchdurationLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andBatchdurationLike(new Integer(i_fc.getValue().toString()));
                        break;
                    case 7:
                        // The CAST text and the property name differ per column; when copying a
                        // builder, the column in the SQL fragment and the lowercase property name
                        // have to be changed together.
                        i_criteria.addCriterion("CAST(BATCHDURATION AS VARCHAR) like", i_fc.getValue().toString()+"%", "batchduration");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(BATCHDURATION AS VARCHAR) like", "%" + i_fc.getValue().toString(), "batchduration");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(BATCHDURATION AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "batchduration");
                        break;
                    case 10:
                        i_criteria.andBatchdurationIsNull();
                        break;
                    case 11:
                        i_criteria.andBatchdurationIsNotNull();
                        break;
                }
            }
        }

        /**
         * Numeric column with the same parse rules as BATCHPOLTYPE.
         */
        private void buildCriteriaBATCHCHECKTYPE(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("BATCHCHECKTYPE")){
                switch (i_fc.getCondition()){
                    case 0:
                        i_criteria.andBatchchecktypeEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andBatchchecktypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andBatchchecktypeGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andBatchchecktypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andBatchchecktypeLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andBatchchecktypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andBatchchecktypeLike(new Integer(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.addCriterion("CAST(BATCHCHECKTYPE AS VARCHAR) like", i_fc.getValue().toString()+"%", "batchchecktype");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(BATCHCHECKTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "batchchecktype");
                        break;
                    case 9:
                        // Example: value "5" in case 9 gives "%5%", which matches every number
                        // whose text contains the digit 5, such as 15, 50 or 250.
                        i_criteria.addCriterion("CAST(BATCHCHECKTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "batchchecktype");
                        break;
                    case 10:
                        i_criteria.andBatchchecktypeIsNull();
                        break;
                    case 11:
                        i_criteria.andBatchchecktypeIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column handled like COMPANY.
         */
        private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("STEXT")){
                switch (i_fc.getCondition()){
                    case 0:
                        i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        // Cases 2 to 5 pass text, so the database orders the values as text, not
                        // by any number they may contain.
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
         * Numeric column parsed with new Integer; cases 2 to 5 get an Integer, so 9 is below 10
         * here, unlike on a text column, where "9" sorts after "10" in character order.
         */
        private void buildCriteriaISINVONEBATCH(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("ISINVONEBATCH")){
                switch (i_fc.getCondition()){
                    case 0:
                        i_criteria.andIsinvonebatchEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andIsinvonebatchNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andIsinvonebatchGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andIsinvonebatchGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andIsinvonebatchLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andIsinvonebatchLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andIsinvonebatchLike(new Integer(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.addCriterion("CAST(ISINVONEBATCH AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinvonebatch");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(ISINVONEBATCH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvonebatch");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(ISINVONEBATCH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvonebatch");
                        break;
                    case 10:
                        i_criteria.andIsinvonebatchIsNull();
                        break;
                    case 11:
                        i_criteria.andIsinvonebatchIsNotNull();
                        break;
                }
            }
        }

        /**
         * Numeric column with the BATCHPOLTYPE rules; a signed value such as "-1" parses, and in
         * cases 7 to 9 the minus sign is part of the matched text.
         */
        private void buildCriteriaISINVONEMAT(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("ISINVONEMAT")){
                switch (i_fc.getCondition()){
                    case 0:
                        i_criteria.andIsinvonematEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andIsinvonematNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andIsinvonematGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andIsinvonematGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andIsinvonematLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andIsinvonematLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andIsinvonematLike(new Integer(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.addCriterion("CAST(ISINVONEMAT AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinvonemat");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(ISINVONEMAT AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvonemat");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(ISINVONEMAT AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvonemat");
                        break;
                    case 10:
                        i_criteria.andIsinvonematIsNull();
                        break;
                    case 11:
                        i_criteria.andIsinvonematIsNotNull();
                        break;
                }
            }
        }

        /**
         * Numeric column; new Integer covers only the int range, so a value such as "3000000000"
         * throws NumberFormatException instead of being clamped.
         */
        private void buildCriteriaISINVBATCH(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("ISINVBATCH")){
                switch (i_fc.getCondition()){
                    case 0:
                        i_criteria.andIsinvbatchEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andIsinvbatchNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andIsinvbatchGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andIsinvbatchGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andIsinvbatchLessThan(new Integer(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andIsinvbatchLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andIsinvbatchLike(new Integer(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.addCriterion("CAST(ISINVBATCH AS VARCHAR) like", i_fc.getValue().toString()+"%", "isinvbatch");
                        break;
                    case 8:
                        i_criteria.addCriterion("CAST(ISINVBATCH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvbatch");
                        break;
                    case 9:
                        i_criteria.addCriterion("CAST(ISINVBATCH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvbatch");
                        break;
                    case 10:
                        i_criteria.andIsinvbatchIsNull();
                        break;
                    case 11:
                        i_criteria.andIsinvbatchIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column handled like COMPANY.
         */
        private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")){
                switch (i_fc.getCondition()){
                    case 0:
                        i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 1:
                        i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 2:
                        i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));
                        break;
                    case 3:
                        i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 4:
                        i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));
                        break;
                    case 5:
                        i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    case 6:
                        i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));
                        break;
                    case 7:
                        i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()+"%"));
                        break;
                    case 8:
                        i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString()));
                        break;
                    case 9:
                        i_criteria.andCheckcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;
                    case 10:
                        i_criteria.andCheckcodeIsNull();
                        break;
                    case 11:
                        i_criteria.andCheckcodeIsNotNull();
                        break;
                }
            }
        }

        /**
         * Text column handled like COMPANY; the value is taken as text even if the filter holds
         * another type.
         */
        private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")){
                switch (i_fc.getCondition()){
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
         * Date-time column: cases 0 to 9 parse the value with dfDateTime inside try blocks, while
         * 10 and 11 need no value.
         */
        private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")){
                switch (i_fc.getCondition()){
                    case 0:
                        try {
                            // The value must match dfDateTime, for example "yyyy-MM-dd HH:mm:ss"
                            // with a space between date and time. A ParseException is rethrown as
                            // IllegalArgumentException, so the conversion fails instead of
                            // returning more rows.
                            i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            // Wrapping makes an unchecked IllegalArgumentException the way a bad
                            // value leaves this method, so convertFilter and the constructor need
                            // no throws clause; the ParseException stays available as the cause.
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
                            // Cases 6 to 9 all call andCreatedatLike with the same parsed Date and
                            // add no %, so for this column they give the same condition; the
                            // starts, ends and contains codes build no patterns here.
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
                }
            }
        }

        /**
         * Text column handled like COMPANY.
         */
        private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")){
                switch (i_fc.getCondition()){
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
         * Date-time column with the same case layout as CREATEDAT, parsed through the same
         * dfDateTime instance.
         */
        private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
                switch (i_fc.getCondition()){
                    case 0:
                        try {
                            // Follows the same rules as CREATEDAT: the text must match dfDateTime,
                            // and an unparsable value throws IllegalArgumentException.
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
                            // As for CREATEDAT, cases 6 to 9 pass the same parsed Date to
                            // andEditedatLike without any wildcard.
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
                }
            }
        }

        /**
         * Numeric column parsed like BATCHPOLTYPE; cases 7 to 9 match on the cast text, so value
         * "1" in case 9 also matches 10 or 21, not just 1.
         */
        private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc){
            if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
                switch (i_fc.getCondition()){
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
     * Offers one FilterCriteria to all sixteen builders in turn. Each builder compares a different
     * column name, so at most one of them adds a condition; a name that matches none adds nothing
     * and raises no error. Calls for one term append to the same Criteria in list order.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc){
    buildCriteriaCOMPANY(i_criteria, i_fc);
    buildCriteriaBATCHPOL(i_criteria, i_fc);
    buildCriteriaBATCHPOLTYPE(i_criteria, i_fc);
    buildCriteriaNUMRANGE(i_criteria, i_fc);
    buildCriteriaBATCHDURATION(i_criteria, i_fc);
    buildCriteriaBATCHCHECKTYPE(i_criteria, i_fc);
    buildCriteriaSTEXT(i_criteria, i_fc);
    buildCriteriaISINVONEBATCH(i_criteria, i_fc);
    buildCriteriaISINVONEMAT(i_criteria, i_fc);
    buildCriteriaISINVBATCH(i_criteria, i_fc);
    buildCriteriaCHECKCODE(i_criteria, i_fc);
    buildCriteriaCREATEDBY(i_criteria, i_fc);
    buildCriteriaCREATEDAT(i_criteria, i_fc);
    buildCriteriaEDITEDBY(i_criteria, i_fc);
    buildCriteriaEDITEDAT(i_criteria, i_fc);
    buildCriteriaISDELETED(i_criteria, i_fc);

    }

    /**
     * Replaces whatever the constructors built; passing null removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so adding or clearing through it changes what this
     * object holds.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates or empty groups; the same Criteria passed twice is
     * stored twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a group and stores it only while the list is empty. Trace: on a new object the first
     * call returns group 0, already in the list; a second call returns a Criteria that is in no
     * list until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * convertFilter and createCriteria both get new groups through this method, so a subclass that
     * overrides it changes both.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }


    // beim Filter vom Typ "Kriterien" müssen alle Felder in einem Criteria aufgebaut werden
    private Criteria getAndCriteria(){
        // Unlike createCriteria, this returns the existing first group when there is one, so
        // repeated calls keep adding to one group. It builds with new Criteria() directly, so an
        // override of createCriteriaInternal does not apply here.
        Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else
            criteria = oredCriteria.get(0);
            return criteria;
    }

    /**
     * The and... methods and addCriterion used above come from
     * DBV_search_inv_batchpolExGeneratedCriteria; this subclass adds nothing of its own.
     */
    public static class Criteria extends DBV_search_inv_batchpolExGeneratedCriteria {

        /**
         * Protected, so code outside this package that is not a subclass gets instances through
         * createCriteria.
         */
        protected Criteria() {
            super();
        }

    }

}
