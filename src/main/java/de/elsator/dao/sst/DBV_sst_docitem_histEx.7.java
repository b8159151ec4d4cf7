package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Filter condition codes used by the buildCriteria helpers:
 * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_docitem_histEx 
{
	
    /**
     * This class adds no members of its own. All and... methods called below come from
     * DBV_sst_docitem_histExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria
    {
    	/**
    	 * The constructor is protected, so code outside this package that is not a subclass cannot
    	 * create a Criteria with new.
    	 */
    	protected Criteria()
        {
            super();
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * ISALYISM
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaISALYISM(      Criteria       i_criteria,
                                       final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // The field name is compared ignoring case, so "isalyism" and "ISALYISM" both select this
        // field. Any other name leaves the criteria unchanged, so the same filter can be passed to
        // every buildCriteria helper and only the matching one acts on it.
        if     (i_fc.getFieldname().equalsIgnoreCase("ISALYISM"))
        {
        
            // A condition code outside 0 to 11 matches no case, and the criteria is left unchanged
            // without an error.
            switch(i_fc.getCondition())
            {
                case 0:
                    // The value is turned into text and parsed as a whole number, so it must be a
                    // plain integer in the int range -2147483648 to 2147483647. "12" gives 12,
                    // while "12.0", " 12" with a space, "abc" or an empty value throw
                    // NumberFormatException out of this method. A null value throws
                    // NullPointerException at toString.
                    i_criteria.andIsalyismEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsalyismNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsalyismGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsalyismGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsalyismLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsalyismLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsalyismLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsalyismLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsalyismLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsalyismLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Conditions 10 and 11 never read the filter value, so it may be null or empty
                    // for them without an exception.
                    i_criteria.andIsalyismIsNull();
                    break;
                case 11:
                    i_criteria.andIsalyismIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * ACQPRICE
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaACQPRICE(      Criteria       i_criteria,
                                       final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named ACQPRICE, in any letter case, are handled here. All other filters
        // leave the criteria unchanged.
        if     (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE"))
        {
        
            // Every condition except 10 and 11 reads the filter value, so the value must be
            // present and numeric for them.
            switch(i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as a Double from its text form, so "12.5" gives 12.5,
                    // "1e3" gives 1000.0 and surrounding spaces are ignored. A comma as decimal
                    // separator, as in "12,5", or an empty value throws NumberFormatException out
                    // of this method. "NaN" and "Infinity" parse without error.
                    i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAcqpriceLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAcqpriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAcqpriceIsNull();
                    break;
                case 11:
                    i_criteria.andAcqpriceIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * ACQPRICEFACTOR
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaACQPRICEFACTOR(      Criteria       i_criteria,
                                             final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named ACQPRICEFACTOR, in any letter case, are handled here. The shorter
        // name ACQPRICE does not match, because the whole name is compared.
        if     (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR"))
        {
        
            // Unknown condition codes add nothing, as in the other helpers.
            switch(i_fc.getCondition())
            {
                case 0:
                    // ACQPRICEFACTOR is parsed as an Integer, unlike ACQPRICE, so "100" is
                    // accepted but "1.5" or "100.0" throws NumberFormatException.
                    i_criteria.andAcqpricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAcqpricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAcqpricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAcqpricefactorLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAcqpricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAcqpricefactorLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAcqpricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAcqpricefactorIsNull();
                    break;
                case 11:
                    i_criteria.andAcqpricefactorIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * ACQPRICEQUNIT
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaACQPRICEQUNIT(      Criteria       i_criteria,
                                            final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named ACQPRICEQUNIT, in any letter case, are handled here. This is the only
        // text field among these helpers.
        if     (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT"))
        {
        
            // Conditions 0 to 5 pass the unit text as given, with no trimming, so "KG " with a
            // trailing space is a different value from "KG".
            switch(i_fc.getCondition())
            {
                case 0:
                    // Unit values are kept as text without parsing, so any value, including an
                    // empty one, is passed on. Only a null value fails, with NullPointerException
                    // at toString.
                    i_criteria.andAcqpricequnitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAcqpricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAcqpricequnitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAcqpricequnitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAcqpricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the text unchanged, so any wildcard must already be part
                    // of the filter value; "K%" with condition 6 builds the same pattern as "K"
                    // with condition 7.
                    i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Condition 7 appends the wildcard after the value, so the unit "KG" becomes
                    // "KG%" and matches every unit text that starts with KG.
                    i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Condition 8 puts the wildcard in front, so "KG" becomes "%KG" and matches
                    // unit texts that end with KG.
                    i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Condition 9 wraps the value on both sides, so "KG" becomes "%KG%" and
                    // matches KG anywhere in the unit text.
                    i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAcqpricequnitIsNull();
                    break;
                case 11:
                    i_criteria.andAcqpricequnitIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * ACQDSCAMNT
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaACQDSCAMNT(      Criteria       i_criteria,
                                         final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named ACQDSCAMNT, in any letter case, are handled here. FHEADACQDSCAMNT has
        // its own helper, because names are compared in full.
        if     (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // The amount is parsed as a Double, with the same input rules as for ACQPRICE:
                    // "0" gives 0.0 and "-3.25" gives -3.25.
                    i_criteria.andAcqdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAcqdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAcqdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAcqdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAcqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAcqdscamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAcqdscamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAcqdscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAcqdscamntIsNull();
                    break;
                case 11:
                    i_criteria.andAcqdscamntIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * FHEADACQDSCAMNT
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaFHEADACQDSCAMNT(      Criteria       i_criteria,
                                              final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named FHEADACQDSCAMNT, in any letter case, are handled here.
        if     (i_fc.getFieldname().equalsIgnoreCase("FHEADACQDSCAMNT"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // The amount is parsed as a Double, so "10" becomes 10.0 before it is
                    // compared.
                    i_criteria.andFheadacqdscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andFheadacqdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andFheadacqdscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andFheadacqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andFheadacqdscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andFheadacqdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andFheadacqdscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andFheadacqdscamntLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFheadacqdscamntLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFheadacqdscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andFheadacqdscamntIsNull();
                    break;
                case 11:
                    i_criteria.andFheadacqdscamntIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * AVAILQTY
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaAVAILQTY(      Criteria       i_criteria,
                                       final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named AVAILQTY, in any letter case, are handled here.
        if     (i_fc.getFieldname().equalsIgnoreCase("AVAILQTY"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // Quantities are parsed as Double, so fractional values such as "2.5" are
                    // accepted and "2" becomes 2.0.
                    i_criteria.andAvailqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAvailqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAvailqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAvailqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAvailqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAvailqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAvailqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAvailqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAvailqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAvailqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAvailqtyIsNull();
                    break;
                case 11:
                    i_criteria.andAvailqtyIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * ORDQTY
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaORDQTY(      Criteria       i_criteria,
                                     final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named ORDQTY, in any letter case, are handled here.
        if     (i_fc.getFieldname().equalsIgnoreCase("ORDQTY"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // The quantity is parsed as a Double. A value with a unit attached, such as "5
                    // pcs", throws NumberFormatException.
                    i_criteria.andOrdqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andOrdqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andOrdqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andOrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andOrdqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andOrdqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andOrdqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andOrdqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andOrdqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andOrdqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andOrdqtyIsNull();
                    break;
                case 11:
                    i_criteria.andOrdqtyIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * COOQTY
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaCOOQTY(      Criteria       i_criteria,
                                     final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named COOQTY, in any letter case, are handled here.
        if     (i_fc.getFieldname().equalsIgnoreCase("COOQTY"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // The quantity is parsed as a Double, with the same input rules as the other
                    // quantity fields.
                    i_criteria.andCooqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCooqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCooqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCooqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCooqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCooqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCooqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCooqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCooqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCooqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCooqtyIsNull();
                    break;
                case 11:
                    i_criteria.andCooqtyIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * DELQTY
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaDELQTY(      Criteria       i_criteria,
                                     final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named DELQTY, in any letter case, are handled here.
        if     (i_fc.getFieldname().equalsIgnoreCase("DELQTY"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // The quantity is parsed as a Double, so "-1" is accepted and yields -1.0.
                    i_criteria.andDelqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDelqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDelqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDelqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDelqtyIsNull();
                    break;
                case 11:
                    i_criteria.andDelqtyIsNotNull();
                    break;
            }
        }
    }
    
    // -----------------------------------------------------------------------------
    /**
     * builds a criteria for the field
     * IVCQTY
     * 
     * @param  i_criteria criteria to extend
     * @param  i_fc       filter criterion
     * 
     */
    private void buildCriteriaIVCQTY(      Criteria       i_criteria,
                                     final FilterCriteria i_fc        )
    // -----------------------------------------------------------------------------
    {
        // Only filters named IVCQTY, in any letter case, are handled here.
        if     (i_fc.getFieldname().equalsIgnoreCase("IVCQTY"))
        {
        
            switch(i_fc.getCondition())
            {
                case 0:
                    // The quantity is parsed as a Double. An empty value throws
                    // NumberFormatException for every condition except 10 and 11.
                    i_criteria.andIvcqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIvcqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIvcqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIvcqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIvcqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIvcqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIvcqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIvcqtyLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIvcqtyLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIvcqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIvcqtyIsNull();
                    break;
                case 11:
                    i_criteria.andIvcqtyIsNotNull();
                    break;
            }
        }
    }
    
}
