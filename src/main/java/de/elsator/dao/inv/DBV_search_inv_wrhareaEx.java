/*
 * Collects the options for one query on the warehouse area search view: an order by string, a list
 * of criteria groups that are OR-ed together, a row count and a distinct flag. A Key fills one
 * group with equality on COMPANY, WRH and WRHAREA. A Filter goes through convertFilter, which
 * makes one group per non-empty term and passes each FilterCriteria to buildCriteria.
 * buildCriteria offers the criterion to every per-column builder, and the builder whose column
 * matches adds one condition, chosen by the condition code and typed as a string, an Integer or a
 * parsed date-time.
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
 * The class DBV_search_inv_wrhareaEx is used to specify search options (filter criteria, ordering,
 * row count and distinct) for queries on the warehouse area search view.
 */
@Deprecated
public class DBV_search_inv_wrhareaEx 
{
   
   private static final long serialVersionUID = -1335337075373516817L;
   /**
    * Starts false and changes only through setDistinct; no constructor sets it.
    */
   protected boolean distinct;

    /**
     * Starts at -1, the value resetRowCount also restores; setRowCount stores any int unchecked,
     * so 0 or negative counts are kept as given.
     */
    private int rowCount = -1;
    
    /** 
    * Same instance used over and over again. 
    */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

   /**
    * Leaves the criteria list empty and the order clause null, so groups must be added later
    * through createCriteria or or().
    */
   public DBV_search_inv_wrhareaEx(){}

    /**
     * Builds a single AND group for one key. The first call creates the group and, since the list
     * is still empty, makes it element 0; both later calls fetch that same element, giving
     * COMPANY, WRH and WRHAREA equality in one group. No order clause is set.
     */
    public DBV_search_inv_wrhareaEx(Key key){
        // The key values are passed on exactly as getKeyValue returns them, with the column names
        // as property names; nothing here checks them for null.
        createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
        getAndCriteria().addCriterion("WRH =", key.getKeyValue("WRH"), "WRH");
        getAndCriteria().addCriterion("WRHAREA =", key.getKeyValue("WRHAREA"), "WRHAREA");
    }
   
    /**
     * Nothing is cached in this object; each call returns whatever SpringHelper reports at that
     * moment.
     */
    public boolean isTopSqlSyntax(){
        return SpringHelper.isTopSQLSyntax(); 
    }   

    /**
     * Like isTopSqlSyntax, this reads no state of this object and only forwards SpringHelper's
     * answer.
     */
    public boolean isLimitSqlSyntax(){
        return SpringHelper.isLimitSQLSyntax();
    }   
    
    /**
     * Forwards SpringHelper's answer; SQL:2008 is the standard that added the OFFSET and FETCH
     * FIRST row-limit form, which differs from the TOP and LIMIT forms checked above.
     */
    public boolean isSql2008Syntax(){
        return SpringHelper.isSQL2008Syntax();
    }   
    
    /**
     * Overwrites any earlier count; call resetRowCount to go back to the unset -1.
     */
    public void setRowCount(int i_rowCount){
        rowCount = i_rowCount;
    }

    public int getRowCount(){
        return rowCount;
    }

    /**
     * Restores the start value, so a reused instance reports the same count as a freshly built
     * one.
     */
    public void resetRowCount(){
        rowCount = -1;
    }
    
   public void setDistinct(boolean distinct){
      this.distinct = distinct;
   }

   public boolean isDistinct(){
      return this.distinct;
   }
   
   
	/**
	 * Null until generateOrderByCause joins at least one field or setOrderByClause stores a value;
	 * the text is kept verbatim, with no quoting or checking applied.
	 */
	private String orderByClause = null;

	/**
	 * Each element is one AND group of conditions. The getter hands out this same list, so changes
	 * made through it alter this object.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

   /**
    * Builds the order clause first and then the filter groups; the two steps touch different
    * fields, so their order does not change the result.
    */
   public DBV_search_inv_wrhareaEx(String[] i_orderfields, Filter i_filter){
      generateOrderByCause(i_orderfields);
      convertFilter(i_filter);
   }
   
   /**
    * Order only: the criteria list stays empty until a caller adds groups.
    */
   public DBV_search_inv_wrhareaEx(String[] i_orderfields){
      generateOrderByCause(i_orderfields);	   
   }   
   
   // Joins the order fields with commas into the order by clause.
   private void generateOrderByCause(String[] i_orderfields){

      // Stays null until the first field is appended; still null after the loop means the array
      // was empty, and the field is left untouched.
      String orderbyString = null;
      
	   // A null array is ignored, so orderByClause keeps whatever it held.
	   if (i_orderfields != null){
	      for (int i=0; i<i_orderfields.length; i++){
	         if (orderbyString != null){
	            // Append path, taken once a first field exists; the separating comma was already
	            // added at the end of the previous pass.
	            orderbyString = orderbyString + i_orderfields[i];
	         }else{
	            orderbyString = i_orderfields[i];
	         }
	         // Adds a comma after every field but the last. Example: {"WRH", "WRHAREA DESC"} gives
	         // "WRH", then "WRH,", then "WRH,WRHAREA DESC"; a single field {"WRH"} gets no comma.
	         if (i+1 < i_orderfields.length){
	            orderbyString = orderbyString + ",";
	         }
	      }
        // Only a non-empty array brings text here, so an empty array never overwrites the field.
        if (orderbyString != null){
           this.orderByClause = orderbyString;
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
           // Each term is a list of FilterCriteria; a filter with no terms leaves the criteria
           // list exactly as it was.
           for (List<FilterCriteria> term : i_filter.terms()) {
               // Skipping an empty term keeps a group with no conditions out of the OR list.
               if (term.isEmpty()) {
                   continue;
               }
               // Uses createCriteriaInternal rather than createCriteria, because createCriteria
               // would already put the group into an empty list and the or() call below would then
               // add it a second time.
               Criteria criteria = createCriteriaInternal();
               for (FilterCriteria fc : term) {
                   // Every criterion of the term goes into the same group, so they are AND-ed; one
                   // whose field name matches no builder adds nothing, and the group just has
                   // fewer conditions.
                   buildCriteria(criteria, fc);
               }
               // Appends after any groups already present, so the groups keep the order of the
               // filter's terms.
               or(criteria);
           }
       }
   }
   
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Compared with equalsIgnoreCase, so "company" also lands here. A null field name throws
        // NullPointerException, and since buildCriteria calls this builder first, it throws before
        // any other column is tried.
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
        {
            // There is no default branch: a code outside 0 to 11 adds no condition and throws
            // nothing, so the criterion is dropped without notice. The same holds for every
            // builder below.
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // toString means any object is accepted and compared as its text, so an
                    // Integer 7 becomes "7"; a null value throws NullPointerException in every
                    // case from 0 to 9.
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    // The value is passed as the pattern unchanged, so the caller supplies the
                    // wildcards, for example "A_%".
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value "DE" gives the pattern "DE%". The value is not escaped, so a
                    // % or _ it already holds also acts as a wildcard in this case and the next
                    // two.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                {
                    // Neither null case reads the value, so codes 10 and 11 accept a null value.
                    i_criteria.andCompanyIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andCompanyIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same dispatch as the COMPANY builder, keyed on WRH; a criterion for WRHAREA does not
        // match here, because equalsIgnoreCase compares whole strings, not prefixes.
        if (i_fc.getFieldname().equalsIgnoreCase("WRH"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    // The value stays text, so ordering goes by characters, not numbers: with
                    // value "9", a warehouse "10" is not greater in plain character order, because
                    // '1' sorts before '9'.
                    i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.andWrhLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    // Example: value "01" gives "%01", which matches any warehouse ending in 01,
                    // such as "A01" or "101".
                    i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                {
                    // Selects rows by the absence of a warehouse value; the filter value plays no
                    // part.
                    i_criteria.andWrhIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andWrhIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Keyed on WRHAREA; like WRH and COMPANY it takes the value as text, so a numeric-looking
        // area code is still compared as a string.
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // Equality on text is exact as far as this code goes; whether "A1" and "a1"
                    // are equal is left to the database.
                    i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.andWrhareaLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    // Example: value "1" gives "%1%", matching "A1", "1B" and "X10".
                    i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                {
                    i_criteria.andWrhareaIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andWrhareaIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Keyed on STEXT, a text column handled like the other string columns: the value is taken
        // as text, and wildcards are added for codes 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // An exact match needs the full stored text; partial text needs code 9.
                    i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andStextLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    // Example: value "pal" gives "%pal%", which matches the value anywhere in the
                    // text; whether case matters is left to the database.
                    i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                {
                    i_criteria.andStextIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andStextIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc)
    {
        // First of the integer columns: codes 0 to 6 turn the value into an Integer, while codes 7
        // to 9 work on the column's text form.
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // new Integer parses the value's text: Integer 1 or String "1" give 1, while "
                    // 1" with a space, "1.0" or "true" throw NumberFormatException. Nothing here
                    // catches it, so it leaves convertFilter and the constructor.
                    i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // The typed methods take an Integer, which cannot hold a pattern, so this case
                    // writes the condition itself: the column is cast to VARCHAR and compared with
                    // a string pattern. Example: value 1 gives "1%", matching 1, 10 and 123. The
                    // third argument is the lower-case property name.
                    i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrp");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrp");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrp");
                    break;
                }
                case 10:
                {
                    // Reads no value, so a null or non-numeric value is fine for this code and the
                    // next.
                    i_criteria.andIsmrpIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsmrpIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISPRNPRDINVISS(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column handled like ISMRP; only the column name inside the CAST and the property
        // name differ.
        if (i_fc.getFieldname().equalsIgnoreCase("ISPRNPRDINVISS"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andIsprnprdinvissEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsprnprdinvissNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    // Unlike the string columns, this compares numbers: value "9" does select 10.
                    i_criteria.andIsprnprdinvissGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsprnprdinvissGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsprnprdinvissLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsprnprdinvissLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsprnprdinvissLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISPRNPRDINVISS AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprnprdinviss");
                    break;
                }
                case 8:
                {
                    // Example: value 0 gives "%0", matching 0, 10 and 200 in their text form; a
                    // negative number such as -10 also ends in 0 and matches.
                    i_criteria.addCriterion("CAST(ISPRNPRDINVISS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprnprdinviss");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISPRNPRDINVISS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprnprdinviss");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsprnprdinvissIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsprnprdinvissIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaSTKPLCFORMAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // String column; the same twelve codes apply, and the value is taken as text.
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLCFORMAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // Exact equality on the stored format string; a null value throws before any
                    // condition is added.
                    i_criteria.andStkplcformatEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andStkplcformatNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andStkplcformatGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andStkplcformatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andStkplcformatLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andStkplcformatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andStkplcformatLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value "XX" gives "XX%", so every format starting with XX matches.
                    i_criteria.andStkplcformatLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andStkplcformatLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    i_criteria.andStkplcformatLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                {
                    // Selects rows that have no format set; the value is not read.
                    i_criteria.andStkplcformatIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andStkplcformatIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISINVSTKNEG(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column; parsing and the cast-based codes 7 to 9 work as for ISMRP.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKNEG"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // Example: value "0" selects rows whose column holds 0; "no" or "false" throw
                    // NumberFormatException instead.
                    i_criteria.andIsinvstknegEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsinvstknegNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    // With value 0 this keeps the rows holding a positive number.
                    i_criteria.andIsinvstknegGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsinvstknegGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsinvstknegLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsinvstknegLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsinvstknegLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISINVSTKNEG AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvstkneg");
                    break;
                }
                case 8:
                {
                    // The pattern is built from the raw value text, not from a parsed Integer, so
                    // a non-numeric value such as "x" does not throw here; the pattern "%x" simply
                    // fits no integer's text form.
                    i_criteria.addCriterion("CAST(ISINVSTKNEG AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvstkneg");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISINVSTKNEG AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvstkneg");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsinvstknegIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsinvstknegIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISINVSTKVALUE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP: parse for codes 0 to 6, cast the column for codes
        // 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKVALUE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andIsinvstkvalueEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsinvstkvalueNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    // A value beyond the int range, such as "3000000000", fails to parse and
                    // throws NumberFormatException.
                    i_criteria.andIsinvstkvalueGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsinvstkvalueGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsinvstkvalueLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsinvstkvalueLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISINVSTKVALUE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvstkvalue");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISINVSTKVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvstkvalue");
                    break;
                }
                case 9:
                {
                    // Example: value "12" gives "%12%", matching 12, 112 and 1203.
                    i_criteria.addCriterion("CAST(ISINVSTKVALUE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvstkvalue");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsinvstkvalueIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsinvstkvalueIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISINVEXTERNAL(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVEXTERNAL"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andIsinvexternalEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    // Parses the value like code 0 does; a blank string fails to parse and throws
                    // NumberFormatException.
                    i_criteria.andIsinvexternalNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsinvexternalGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsinvexternalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsinvexternalLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsinvexternalLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Codes 7 to 9 skip parsing, so the value "1" gives "1%" whether it arrived as
                    // a String or as an Integer.
                    i_criteria.addCriterion("CAST(ISINVEXTERNAL AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvexternal");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISINVEXTERNAL AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvexternal");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISINVEXTERNAL AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvexternal");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsinvexternalIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsinvexternalIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISMRPRESTRICTED(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP.
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRPRESTRICTED"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // Example: Integer 1 and String "1" give the same condition; a Long 1L works
                    // too, because its text is also "1".
                    i_criteria.andIsmrprestrictedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsmrprestrictedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsmrprestrictedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsmrprestrictedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsmrprestrictedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsmrprestrictedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISMRPRESTRICTED AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrprestricted");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISMRPRESTRICTED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrprestricted");
                    break;
                }
                case 9:
                {
                    // Example: value "5" gives "%5%". The column name inside the CAST is plain SQL
                    // text, so it has to match the database column exactly; no property mapping is
                    // applied to it.
                    i_criteria.addCriterion("CAST(ISMRPRESTRICTED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrprestricted");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsmrprestrictedIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsmrprestrictedIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISINVBATCH(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVBATCH"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // Only the value's toString text counts, not its type; whatever parses as an
                    // int is accepted.
                    i_criteria.andIsinvbatchEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsinvbatchNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsinvbatchGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsinvbatchGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsinvbatchLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsinvbatchLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsinvbatchLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISINVBATCH AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvbatch");
                    break;
                }
                case 8:
                {
                    // Example: value 1 gives "%1", matching 1, 11 and 21.
                    i_criteria.addCriterion("CAST(ISINVBATCH AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvbatch");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISINVBATCH AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvbatch");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsinvbatchIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsinvbatchIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISINVPCKREF(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVPCKREF"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andIsinvpckrefEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsinvpckrefNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsinvpckrefGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsinvpckrefGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    // With value 1 this keeps rows whose column is below 1, such as 0 or negative
                    // numbers.
                    i_criteria.andIsinvpckrefLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsinvpckrefLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsinvpckrefLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value "2" gives "2%", matching 2, 20 and 215 in text form.
                    i_criteria.addCriterion("CAST(ISINVPCKREF AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvpckref");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISINVPCKREF AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvpckref");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISINVPCKREF AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvpckref");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsinvpckrefIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsinvpckrefIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISINVCOONUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOONUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // Example: value "3" adds equality with 3 through the typed method; "3a"
                    // throws NumberFormatException.
                    i_criteria.andIsinvcoonumEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsinvcoonumNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsinvcoonumGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsinvcoonumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsinvcoonumLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsinvcoonumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsinvcoonumLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISINVCOONUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvcoonum");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISINVCOONUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvcoonum");
                    break;
                }
                case 9:
                {
                    // Example: value "0" gives "%0%", matching any number whose digits contain a
                    // zero, such as 10 or 105.
                    i_criteria.addCriterion("CAST(ISINVCOONUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvcoonum");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsinvcoonumIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsinvcoonumIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISDEFAREAISS(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDEFAREAISS"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andIsdefareaissEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsdefareaissNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsdefareaissGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    // With value 1 this keeps rows at 1 or above.
                    i_criteria.andIsdefareaissGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsdefareaissLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsdefareaissLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsdefareaissLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISDEFAREAISS AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefareaiss");
                    break;
                }
                case 8:
                {
                    // Example: value "1" gives "%1", matching 1 and 21 but not 12.
                    i_criteria.addCriterion("CAST(ISDEFAREAISS AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefareaiss");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISDEFAREAISS AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefareaiss");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsdefareaissIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsdefareaissIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISDEFAREAREC(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDEFAREAREC"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // Example: value "1" selects rows holding exactly 1; the value must parse as
                    // an int or the conversion stops with NumberFormatException.
                    i_criteria.andIsdefarearecEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsdefarearecNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsdefarearecGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsdefarearecGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsdefarearecLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsdefarearecLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsdefarearecLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISDEFAREAREC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdefarearec");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISDEFAREAREC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdefarearec");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISDEFAREAREC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdefarearec");
                    break;
                }
                case 10:
                {
                    // Reads no value; selects rows whose column is null.
                    i_criteria.andIsdefarearecIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsdefarearecIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISINVCOO(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOO"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // Example: value "0" selects rows holding 0.
                    i_criteria.andIsinvcooEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsinvcooNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsinvcooGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsinvcooGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsinvcooLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsinvcooLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISINVCOO AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvcoo");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISINVCOO AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvcoo");
                    break;
                }
                case 9:
                {
                    // Example: value "1" gives "%1%", which matches every number containing the
                    // digit 1.
                    i_criteria.addCriterion("CAST(ISINVCOO AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvcoo");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsinvcooIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsinvcooIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISINVCOOSTKPLCENBLOC(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP; this builder has the longest column name, and that
        // name appears literally in each CAST text below.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOSTKPLCENBLOC"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andIsinvcoostkplcenblocEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsinvcoostkplcenblocNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsinvcoostkplcenblocGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsinvcoostkplcenblocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsinvcoostkplcenblocLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsinvcoostkplcenblocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsinvcoostkplcenblocLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value 1 gives "1%"; if the column is ever renamed, the text inside
                    // the CAST must change along with the typed methods.
                    i_criteria.addCriterion("CAST(ISINVCOOSTKPLCENBLOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvcoostkplcenbloc");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISINVCOOSTKPLCENBLOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvcoostkplcenbloc");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISINVCOOSTKPLCENBLOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvcoostkplcenbloc");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsinvcoostkplcenblocIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsinvcoostkplcenblocIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISINVCOOMATNUMENBLOC(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOMATNUMENBLOC"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andIsinvcoomatnumenblocEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsinvcoomatnumenblocNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsinvcoomatnumenblocGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsinvcoomatnumenblocGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsinvcoomatnumenblocLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsinvcoomatnumenblocLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsinvcoomatnumenblocLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value "0" gives "0%", matching 0 but not 10, since the text of 10
                    // starts with 1.
                    i_criteria.addCriterion("CAST(ISINVCOOMATNUMENBLOC AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvcoomatnumenbloc");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISINVCOOMATNUMENBLOC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvcoomatnumenbloc");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISINVCOOMATNUMENBLOC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvcoomatnumenbloc");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsinvcoomatnumenblocIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsinvcoomatnumenblocIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISINVCOOSTKPLCOPTIMIZE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP.
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOOSTKPLCOPTIMIZE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andIsinvcoostkplcoptimizeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsinvcoostkplcoptimizeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsinvcoostkplcoptimizeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsinvcoostkplcoptimizeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsinvcoostkplcoptimizeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsinvcoostkplcoptimizeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsinvcoostkplcoptimizeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    // Example: value "1" gives "1%", matching 1 and 10 but not 21.
                    i_criteria.addCriterion("CAST(ISINVCOOSTKPLCOPTIMIZE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinvcoostkplcoptimize");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISINVCOOSTKPLCOPTIMIZE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinvcoostkplcoptimize");
                    break;
                }
                case 9:
                {
                    i_criteria.addCriterion("CAST(ISINVCOOSTKPLCOPTIMIZE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinvcoostkplcoptimize");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsinvcoostkplcoptimizeIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsinvcoostkplcoptimizeIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // String column, same scheme as COMPANY: the value is taken as text, and wildcards are
        // added for codes 7 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // Exact match on the stored creator text; a null value throws
                    // NullPointerException before any condition is added.
                    i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    // Example: value "adm" gives "%adm%", matching any creator text that contains
                    // adm.
                    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                {
                    i_criteria.andCreatedbyIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andCreatedbyIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Values are parsed with dfDateTime, pattern yyyy-MM-dd HH:mm:ss, so a date-only string
        // fails because the time part is required. A ParseException is rethrown as
        // IllegalArgumentException, so no query runs without the condition. SimpleDateFormat keeps
        // parse state in the instance, so one object must not be used from several threads at
        // once.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            // Codes 0 to 9 all parse the value; only codes 10 and 11 neither read nor parse it, so
            // only they accept null.
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    try
                    {
                        // Text in the form yyyy-MM-dd HH:mm:ss is parsed in the JVM's default time
                        // zone. Parsing stops after the seconds, so trailing text such as
                        // fractions after a dot is ignored; a java.util.Date value fails, because
                        // its toString form does not fit the pattern.
                        i_criteria.andCreatedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 1:
                {
                    try
                    {
                        i_criteria.andCreatedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 2:
                {
                    try
                    {
            	        i_criteria.andCreatedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            	    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 3:
                {
                    try
                    {
        	            // Two criteria on CREATEDAT in the same term, one with code 3 and one with
        	            // code 4, land in one AND group and so bound a time range.
        	            i_criteria.andCreatedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
        	        }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 4:
                {
                    try
                    {
                        // SimpleDateFormat parses leniently by default, so out-of-range fields
                        // roll over: month 13 becomes January of the following year instead of
                        // failing.
                        i_criteria.andCreatedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 5:
                {
                    try
                    {
                        i_criteria.andCreatedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 6:
                {
                    try
                    {
                        i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 7:
                {
                    try
                    {
                        i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 8:
                {
                    try
                    {
                        i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 9:
                {
                    try
                    {
                        i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 10:
                {
                    // Reads no value; selects rows with no creation time.
                    i_criteria.andCreatedatIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andCreatedatIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // String column, same scheme as COMPANY.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    // The value is used as the pattern unchanged, so "a%" matches editors starting
                    // with a, and a value without wildcards behaves like equality.
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                }
                case 8:
                {
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                    // Example: value "x" gives "%x%".
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                }
                case 10:
                {
                    i_criteria.andEditedbyIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andEditedbyIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same date-time rules as CREATEDAT, using the same shared parser; an unparsable value
        // ends the conversion with an IllegalArgumentException that wraps the ParseException.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    try
                    {
                        // The parsed time always has zero milliseconds, so stored times with a
                        // fraction of a second do not equal it.
                        i_criteria.andEditedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 1:
                {
                    try
                    {
                        i_criteria.andEditedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 2:
                {
                    try
                    {
            	        i_criteria.andEditedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
            	    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 3:
                {
                    try
                    {
        	            i_criteria.andEditedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
        	        }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 4:
                {
                    try
                    {
                        i_criteria.andEditedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 5:
                {
                    try
                    {
                        // Example: a value at midnight, written with time 00:00:00, keeps rows
                        // edited up to and including that instant.
                        i_criteria.andEditedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 6:
                {
                    try
                    {
                        i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 7:
                {
                    try
                    {
                        i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 8:
                {
                    try
                    {
                        i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 9:
                {
                    try
                    {
                        i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
                    }catch(ParseException e){ throw new IllegalArgumentException(e); }
                    break;
                }
                case 10:
                {
                    // Reads no value; selects rows with no edit time.
                    i_criteria.andEditedatIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andEditedatIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column, same scheme as ISMRP.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    // Example: value "0" adds equality with 0 through the typed method.
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
                    break;
                }
                case 8:
                {
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
                    break;
                }
                case 9:
                {
                    // Example: value "1" gives "%1%", matching 1 and any larger number containing
                    // the digit 1.
                    i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
                    break;
                }
                case 10:
                {
                    i_criteria.andIsdeletedIsNull();
                    break;
                }
                case 11:
                {
                    i_criteria.andIsdeletedIsNotNull();
                    break;
                }
            } // switch (i_fc.getCondition())
        }
    } 

    /**
     * Offers one FilterCriteria to all 25 column builders in turn. Each builder checks the field
     * name itself and the names are distinct, so at most one adds a condition and an unknown name
     * adds none. A new column needs its own builder and a call here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaWRH(i_criteria, i_fc);
        buildCriteriaWRHAREA(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaISMRP(i_criteria, i_fc);
        buildCriteriaISPRNPRDINVISS(i_criteria, i_fc);
        buildCriteriaSTKPLCFORMAT(i_criteria, i_fc);
        buildCriteriaISINVSTKNEG(i_criteria, i_fc);
        buildCriteriaISINVSTKVALUE(i_criteria, i_fc);
        buildCriteriaISINVEXTERNAL(i_criteria, i_fc);
        buildCriteriaISMRPRESTRICTED(i_criteria, i_fc);
        buildCriteriaISINVBATCH(i_criteria, i_fc);
        buildCriteriaISINVPCKREF(i_criteria, i_fc);
        buildCriteriaISINVCOONUM(i_criteria, i_fc);
        buildCriteriaISDEFAREAISS(i_criteria, i_fc);
        buildCriteriaISDEFAREAREC(i_criteria, i_fc);
        buildCriteriaISINVCOO(i_criteria, i_fc);
        buildCriteriaISINVCOOSTKPLCENBLOC(i_criteria, i_fc);
        buildCriteriaISINVCOOMATNUMENBLOC(i_criteria, i_fc);
        buildCriteriaISINVCOOSTKPLCOPTIMIZE(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    } 
   
   /**
    * Replaces the clause verbatim, whatever the constructor built; passing null clears it.
    */
   public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for null or duplicates, so the same group passed twice appears
	 * twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * The new group joins the list only when the list is empty; otherwise it is returned detached
	 * and has to be passed to or() to take effect. Example: on a fresh object the first call's
	 * group becomes element 0, while a second call's group stays outside the list.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The one factory that convertFilter and createCriteria use for new groups; a subclass can
	 * override it.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns element 0 and creates it when the list is empty. It builds with new Criteria()
	 * directly, so an override of createCriteriaInternal does not apply here; the Key constructor
	 * relies on it to put its later conditions into the first group.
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
    * The group type held in the OR list; it declares no methods of its own, so every condition
    * call made above resolves to DBV_search_inv_wrhareaExGeneratedCriteria or its supertypes.
    */
   public static class Criteria extends DBV_search_inv_wrhareaExGeneratedCriteria {

		/**
		 * Protected, so groups are created only by this outer class, subclasses or code in the
		 * same package.
		 */
		protected Criteria() {
			super();
		}
   }
}
