package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

/**
 * Persistent production order document. Every field is a boxed type or a java.util.Date, so null
 * stands for "no value". Each field has a plain setter and an overload that takes the matching EFC
 * wrapper type. The overloads send a non-null wrapper through the plain setter, so a change made
 * in a plain setter covers both entry points.
 */
public class DBPrddoc extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject {
	
    // ------------------------------------- Persistency fields ----------------------------------------------------

    private String stkplcprd;
    /**
     * The string keys are stored exactly as passed. No setter here trims, validates or checks them
     * against the other keys, so keeping them consistent is up to the caller.
     */
    private String stkspckey;
    private String sstprefcode;
    private String coonum;

	/** Quantities **/
    private Double prdconfqty; // Confirmed quantity
    /**
     * The per-confirmation quantities and the prdconftot* totals are separate fields. No setter
     * adds a confirmed value into its total or resets it afterwards, so code that records a
     * confirmation must update both sides itself.
     */
    private Double prdconfqtyscrap; // Confirmed scrap quantity
    private Double prdconfqtyqlt; // Confirmed quantity to be inspected
    private Double prdconfqtyqltrew; // Confirmed quantity to be reworked
    private Double prdconfqtycancel; // Confirmed quantity to be canceled
    /**
     * Each total is stored as given. Nothing here checks that a total is at least its
     * per-confirmation counterpart, or that any quantity is non-negative.
     */
    private Double prdconftotqtyscrap; // Total confirmed scrap quantity
    private Double prdconftotqtyqlt; // Total confirmed quantity to be inspected
    private Double prdconftotqtyqltrew; // Total confirmed quantity to be reworked
    private Double prdconftotqtycancel; // Total confirmed quantity to be canceled
    /**
     * prdtottime and schleadtime are Doubles filled from EFCDuration.getData(). The unit is
     * whatever that method yields, because this class does no conversion.
     */
    private Double prdtottime; // Total production time
    /**
     * invrecqty and invrecqltqty are set independently. Neither setter reads or adjusts the other
     * field.
     */
    private Double invrecqty; // Received quantity from inventory
    private Double invrecqltqty; // Receipt Quantity For Quality Inspection
    
    /** Dates/Scheduling **/
    private Integer delstat; // Delivery status
    /**
     * Date fields keep the reference they are given. Neither the setters nor the getters copy it,
     * so mutating a Date that was passed in or read out also changes this record.
     */
    private Date desdeldate; // Desired delivery date
    /**
     * The year/week and year/month fields are set independently of desdeldate, and nothing in this
     * class derives them from it. A caller that changes desdeldate must set these two as well, or
     * they describe a different period.
     */
    private Integer desdeldateyyyyww; // Desired Delivery Date (year/week)
    private Integer desdeldateyyyymm; // Desired Delivery Date (year/month)
    private Date deldate; // Delivery date
    /**
     * As with the desired date, deldateyyyyww and deldateyyyymm are not derived from deldate. They
     * stay as last set until a caller updates them.
     */
    private Integer deldateyyyyww; // Delivery Date (year/week)
    private Integer deldateyyyymm; // Delivery Date (year/month)
    /**
     * mrpdatetype holds the integer code taken from an EFCOption, and mrpdate is stored
     * separately. Setting one never touches the other, so the pair only agrees if the caller sets
     * both.
     */
    private Integer mrpdatetype; // Date type used for MRP-calculation
    private Date mrpdate; // Date in document used for MRP-calculation
    /**
     * shippingdate is filled from EFCDate, while shippingstart and shippingend are filled from
     * EFCDateTime. All three end up as java.util.Date through getDate(), and any time-of-day part
     * the Date carries is kept unchanged.
     */
    private Date shippingdate; // Shipping date
    private Date shippingstart; // Expected shipping date begin
    private Date shippingend; // Expected shipping date end
    /**
     * targetstart and targetend take EFCDate, whereas the actual production dates prdstart and
     * prdend take EFCDateTime. Nothing here orders start before end.
     */
    private Date targetstart; // Expected production begin date
    private Date targetend; // Expected production end date
    private Date prdstart; // Actual production begin date
    private Date prdend; // Actual production end date
    private Double schleadtime; // Planned production lead time
    /**
     * planstart and planend are set independently of targetstart, targetend and schleadtime. No
     * setter recomputes one from the others.
     */
    private Date planstart; // Scheduled begin of production (Scheduling)
    private Date planend; // Scheduled end of production (Scheduling)
    /**
     * schstat and schtype store EFCOption codes as plain Integers. schpriority comes from an
     * EFCInteger instead.
     */
    private Integer schstat; // Scheduling Status
    private Integer schtype; // Scheduling Type
    private Integer schpriority; // Priority
    private String schgrp; // Scheduling Group
    private String prdgrp; // Production Group
    /**
     * prddocstat and prddocstatus are independent fields. Setting the numeric status does not
     * refresh the text, and setting the text does not refresh the number.
     */
    private Integer prddocstat; // Production Order Status
    private String prddocstatus; // Production Order Status (text)

    
    private Integer prdpropstat; // Production Order Proposal Status
    
    /**
     * Returns the "stkplcprd" field
     * @return The value of the data field
     */
    public String getStkplcprd() {
        // Returns the field itself, so null means the value was never set or was cleared.
        return stkplcprd;
    }

    /**
     * Sets the given value to the data field
     * @param stkplcprd The value of the data field to set
     * @see #getStkplcprd()
     */
    public void setStkplcprd(String stkplcprd) {
        // Both branches of the conditional yield the argument itself, so the field receives
        // exactly what is passed, including null.
        this.stkplcprd = stkplcprd == null ? null : stkplcprd;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param stkplcprd The value of the data field to set
     * @see #getStkplcprd()
     */
    public void setStkplcprd(EFCString stkplcprd) {
        // A null wrapper clears the field directly. A non-null one passes its getData() result
        // through setStkplcprd(String), which makes that setter the single place the stored value
        // is decided.
        if(stkplcprd != null) {
            this.setStkplcprd(stkplcprd.getData());
        } else {
            this.stkplcprd = null;
        }
    }
    
    /**
     * Returns the "stkspckey" field
     * @return The value of the data field
     */
    public String getStkspckey() {
        return stkspckey;
    }

    /**
     * Sets the given value to the data field
     * @param stkspckey The value of the data field to set
     * @see #getStkspckey()
     */
    public void setStkspckey(String stkspckey) {
        // The argument is stored unchanged; null clears the key.
        this.stkspckey = stkspckey == null ? null : stkspckey;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param stkspckey The value of the data field to set
     * @see #getStkspckey()
     */
    public void setStkspckey(EFCString stkspckey) {
        // A non-null wrapper is unwrapped and stored through the String setter. A null wrapper
        // clears the field without calling it.
        if(stkspckey != null) {
            this.setStkspckey(stkspckey.getData());
        } else {
            this.stkspckey = null;
        }
    }
    
    /**
     * Returns the "sstprefcode" field
     * @return The value of the data field
     */
    public String getSstprefcode() {
        return sstprefcode;
    }

    /**
     * Sets the given value to the data field
     * @param sstprefcode The value of the data field to set
     * @see #getSstprefcode()
     */
    public void setSstprefcode(String sstprefcode) {
        // A plain assignment in effect. Whatever string is passed, null included, becomes the
        // field value.
        this.sstprefcode = sstprefcode == null ? null : sstprefcode;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param sstprefcode The value of the data field to set
     * @see #getSstprefcode()
     */
    public void setSstprefcode(EFCString sstprefcode) {
        // A null EFCString clears sstprefcode. Otherwise the wrapped string is stored through
        // setSstprefcode(String).
        if(sstprefcode != null) {
            this.setSstprefcode(sstprefcode.getData());
        } else {
            this.sstprefcode = null;
        }
    }
    
    /**
     * Returns the "coonum" field
     * @return The value of the data field
     */
    public String getCoonum() {
        return coonum;
    }

    /**
     * Sets the given value to the data field
     * @param coonum The value of the data field to set
     * @see #getCoonum()
     */
    public void setCoonum(String coonum) {
        // The argument is stored as is; null clears coonum.
        this.coonum = coonum == null ? null : coonum;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param coonum The value of the data field to set
     * @see #getCoonum()
     */
    public void setCoonum(EFCString coonum) {
        // The EFCString overload defers to setCoonum(String) for any non-null wrapper, so both
        // paths store the same value.
        if(coonum != null) {
            this.setCoonum(coonum.getData());
        } else {
            this.coonum = null;
        }
    }
    
    /**
     * Returns the "prdconfqty" field <br/>
     * Confirmed quantity
     * @return The value of the data field
     */
    public Double getPrdconfqty() {
        return prdconfqty;
    }

    /**
     * Sets the given value to the data field
     * @param prdconfqty The value of the data field to set
     * @see #getPrdconfqty()
     */
    public void setPrdconfqty(Double prdconfqty) {
        // The Double is stored by reference. Null clears the quantity rather than setting it to
        // zero.
        this.prdconfqty = prdconfqty == null ? null : prdconfqty;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconfqty The value of the data field to set
     * @see #getPrdconfqty()
     */
    public void setPrdconfqty(EFCQuantity prdconfqty) {
        // An EFCQuantity is unwrapped with getData() and stored through the Double setter. A null
        // wrapper clears the quantity.
        if(prdconfqty != null) {
            this.setPrdconfqty(prdconfqty.getData());
        } else {
            this.prdconfqty = null;
        }
    }
    
    /**
     * Returns the "prdconfqtyscrap" field <br/>
     * Confirmed scrap quantity
     * @return The value of the data field
     */
    public Double getPrdconfqtyscrap() {
        return prdconfqtyscrap;
    }

    /**
     * Sets the given value to the data field
     * @param prdconfqtyscrap The value of the data field to set
     * @see #getPrdconfqtyscrap()
     */
    public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
        // Null clears the scrap quantity. No zero is substituted.
        this.prdconfqtyscrap = prdconfqtyscrap == null ? null : prdconfqtyscrap;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconfqtyscrap The value of the data field to set
     * @see #getPrdconfqtyscrap()
     */
    public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
        // A non-null EFCQuantity goes through setPrdconfqtyscrap(Double). Setting this value
        // leaves prdconftotqtyscrap untouched.
        if(prdconfqtyscrap != null) {
            this.setPrdconfqtyscrap(prdconfqtyscrap.getData());
        } else {
            this.prdconfqtyscrap = null;
        }
    }
    
    /**
     * Returns the "prdconfqtyqlt" field <br/>
     * Confirmed inspection quantity
     * @return The value of the data field
     */
    public Double getPrdconfqtyqlt() {
        return prdconfqtyqlt;
    }

    /**
     * Sets the given value to the data field
     * @param prdconfqtyqlt The value of the data field to set
     * @see #getPrdconfqtyqlt()
     */
    public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
        this.prdconfqtyqlt = prdconfqtyqlt == null ? null : prdconfqtyqlt;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconfqtyqlt The value of the data field to set
     * @see #getPrdconfqtyqlt()
     */
    public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
        // A non-null EFCQuantity goes through setPrdconfqtyqlt(Double). prdconftotqtyqlt is not
        // changed here.
        if(prdconfqtyqlt != null) {
            this.setPrdconfqtyqlt(prdconfqtyqlt.getData());
        } else {
            this.prdconfqtyqlt = null;
        }
    }
    
    /**
     * Returns the "prdconfqtyqltrew" field <br/>
     * Confirmed rework quantity
     * @return The value of the data field
     */
    public Double getPrdconfqtyqltrew() {
        return prdconfqtyqltrew;
    }

    /**
     * Sets the given value to the data field
     * @param prdconfqtyqltrew The value of the data field to set
     * @see #getPrdconfqtyqltrew()
     */
    public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
        this.prdconfqtyqltrew = prdconfqtyqltrew == null ? null : prdconfqtyqltrew;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconfqtyqltrew The value of the data field to set
     * @see #getPrdconfqtyqltrew()
     */
    public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
        // A non-null EFCQuantity goes through setPrdconfqtyqltrew(Double). prdconftotqtyqltrew is
        // not changed here.
        if(prdconfqtyqltrew != null) {
            this.setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
        } else {
            this.prdconfqtyqltrew = null;
        }
    }
    
    /**
     * Returns the "prdconfqtycancel" field <br/>
     * Confirmed cancellation quantity
     * @return The value of the data field
     */
    public Double getPrdconfqtycancel() {
        return prdconfqtycancel;
    }

    /**
     * Sets the given value to the data field
     * @param prdconfqtycancel The value of the data field to set
     * @see #getPrdconfqtycancel()
     */
    public void setPrdconfqtycancel(Double prdconfqtycancel) {
        this.prdconfqtycancel = prdconfqtycancel == null ? null : prdconfqtycancel;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconfqtycancel The value of the data field to set
     * @see #getPrdconfqtycancel()
     */
    public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
        // A non-null EFCQuantity goes through setPrdconfqtycancel(Double). prdconftotqtycancel is
        // not changed here.
        if(prdconfqtycancel != null) {
            this.setPrdconfqtycancel(prdconfqtycancel.getData());
        } else {
            this.prdconfqtycancel = null;
        }
    }
    
    /**
     * Returns the "prdconftotqtyscrap" field <br/>
     * Total confirmed scrap quantity
     * @return The value of the data field
     */
    public Double getPrdconftotqtyscrap() {
        return prdconftotqtyscrap;
    }

    /**
     * Sets the given value to the data field
     * @param prdconftotqtyscrap The value of the data field to set
     * @see #getPrdconftotqtyscrap()
     */
    public void setPrdconftotqtyscrap(Double prdconftotqtyscrap) {
        this.prdconftotqtyscrap = prdconftotqtyscrap == null ? null : prdconftotqtyscrap;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconftotqtyscrap The value of the data field to set
     * @see #getPrdconftotqtyscrap()
     */
    public void setPrdconftotqtyscrap(EFCQuantity prdconftotqtyscrap) {
        // The total is replaced, not incremented. The wrapped value becomes the new total as it
        // stands.
        if(prdconftotqtyscrap != null) {
            this.setPrdconftotqtyscrap(prdconftotqtyscrap.getData());
        } else {
            this.prdconftotqtyscrap = null;
        }
    }
    
    /**
     * Returns the "prdconftotqtyqlt" field <br/>
     * Total confirmed quantity to be inspected
     * @return The value of the data field
     */
    public Double getPrdconftotqtyqlt() {
        return prdconftotqtyqlt;
    }

    /**
     * Sets the given value to the data field
     * @param prdconftotqtyqlt The value of the data field to set
     * @see #getPrdconftotqtyqlt()
     */
    public void setPrdconftotqtyqlt(Double prdconftotqtyqlt) {
        this.prdconftotqtyqlt = prdconftotqtyqlt == null ? null : prdconftotqtyqlt;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconftotqtyqlt The value of the data field to set
     * @see #getPrdconftotqtyqlt()
     */
    public void setPrdconftotqtyqlt(EFCQuantity prdconftotqtyqlt) {
        // Replaces the inspection total with the wrapped value. A null wrapper clears it.
        if(prdconftotqtyqlt != null) {
            this.setPrdconftotqtyqlt(prdconftotqtyqlt.getData());
        } else {
            this.prdconftotqtyqlt = null;
        }
    }
    
    /**
     * Returns the "prdconftotqtyqltrew" field <br/>
     * Total confirmed rework quantity
     * @return The value of the data field
     */
    public Double getPrdconftotqtyqltrew() {
        return prdconftotqtyqltrew;
    }

    /**
     * Sets the given value to the data field
     * @param prdconftotqtyqltrew The value of the data field to set
     * @see #getPrdconftotqtyqltrew()
     */
    public void setPrdconftotqtyqltrew(Double prdconftotqtyqltrew) {
        this.prdconftotqtyqltrew = prdconftotqtyqltrew == null ? null : prdconftotqtyqltrew;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconftotqtyqltrew The value of the data field to set
     * @see #getPrdconftotqtyqltrew()
     */
    public void setPrdconftotqtyqltrew(EFCQuantity prdconftotqtyqltrew) {
        // Replaces the rework total with the wrapped value. A null wrapper clears it.
        if(prdconftotqtyqltrew != null) {
            this.setPrdconftotqtyqltrew(prdconftotqtyqltrew.getData());
        } else {
            this.prdconftotqtyqltrew = null;
        }
    }
    
    /**
     * Returns the "prdconftotqtycancel" field <br/>
     * Total confirmed canceled quantity
     * @return The value of the data field
     */
    public Double getPrdconftotqtycancel() {
        return prdconftotqtycancel;
    }

    /**
     * Sets the given value to the data field
     * @param prdconftotqtycancel The value of the data field to set
     * @see #getPrdconftotqtycancel()
     */
    public void setPrdconftotqtycancel(Double prdconftotqtycancel) {
        this.prdconftotqtycancel = prdconftotqtycancel == null ? null : prdconftotqtycancel;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param prdconftotqtycancel The value of the data field to set
     * @see #getPrdconftotqtycancel()
     */
    public void setPrdconftotqtycancel(EFCQuantity prdconftotqtycancel) {
        // Replaces the cancel total with the wrapped value. A null wrapper clears it.
        if(prdconftotqtycancel != null) {
            this.setPrdconftotqtycancel(prdconftotqtycancel.getData());
        } else {
            this.prdconftotqtycancel = null;
        }
    }
    
    /**
     * Returns the "prdtottime" field <br/>
     * Total production time
     * @return The value of the data field
     */
    public Double getPrdtottime() {
        return prdtottime;
    }

    /**
     * Sets the given value to the data field
     * @param prdtottime The value of the data field to set
     * @see #getPrdtottime()
     */
    public void setPrdtottime(Double prdtottime) {
        // Null clears the production time rather than storing zero.
        this.prdtottime = prdtottime == null ? null : prdtottime;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDuration class.
     * @param prdtottime The value of the data field to set
     * @see #getPrdtottime()
     */
    public void setPrdtottime(EFCDuration prdtottime) {
        // The EFCDuration value is taken through getData() and stored without any unit conversion.
        if(prdtottime != null) {
            this.setPrdtottime(prdtottime.getData());
        } else {
            this.prdtottime = null;
        }
    }
    
    /**
     * Returns the "invrecqty" field <br/>
     * Received quantity from inventory
     * @return The value of the data field
     */
    public Double getInvrecqty() {
        return invrecqty;
    }

    /**
     * Sets the given value to the data field
     * @param invrecqty The value of the data field to set
     * @see #getInvrecqty()
     */
    public void setInvrecqty(Double invrecqty) {
        this.invrecqty = invrecqty == null ? null : invrecqty;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param invrecqty The value of the data field to set
     * @see #getInvrecqty()
     */
    public void setInvrecqty(EFCQuantity invrecqty) {
        // A non-null EFCQuantity goes through setInvrecqty(Double). invrecqltqty is not changed.
        if(invrecqty != null) {
            this.setInvrecqty(invrecqty.getData());
        } else {
            this.invrecqty = null;
        }
    }
    
    /**
     * Returns the "invrecqltqty" field <br/>
     * Receipt Quantity for Quality Inspection
     * @return The value of the data field
     */
    public Double getInvrecqltqty() {
        return invrecqltqty;
    }

    /**
     * Sets the given value to the data field
     * @param invrecqltqty The value of the data field to set
     * @see #getInvrecqltqty()
     */
    public void setInvrecqltqty(Double invrecqltqty) {
        this.invrecqltqty = invrecqltqty == null ? null : invrecqltqty;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCQuantity class.
     * @param invrecqltqty The value of the data field to set
     * @see #getInvrecqltqty()
     */
    public void setInvrecqltqty(EFCQuantity invrecqltqty) {
        // A non-null EFCQuantity goes through setInvrecqltqty(Double). invrecqty is not changed.
        if(invrecqltqty != null) {
            this.setInvrecqltqty(invrecqltqty.getData());
        } else {
            this.invrecqltqty = null;
        }
    }
    
    /**
     * Returns the "delstat" field <br/>
     * Delivery status
     * @return The value of the data field
     */
    public Integer getDelstat() {
        return delstat;
    }

    /**
     * Sets the given value to the data field
     * @param delstat The value of the data field to set
     * @see #getDelstat()
     */
    public void setDelstat(Integer delstat) {
        // The status code is stored as given. No range or option check happens here.
        this.delstat = delstat == null ? null : delstat;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCOption class.
     * @param delstat The value of the data field to set
     * @see #getDelstat()
     */
    public void setDelstat(EFCOption delstat) {
        // An EFCOption contributes its integer code via getData(), and that code is stored through
        // setDelstat(Integer).
        if(delstat != null) {
            this.setDelstat(delstat.getData());
        } else {
            this.delstat = null;
        }
    }
    
    /**
     * Returns the "desdeldate" field <br/>
     * Desired delivery date
     * @return The value of the data field
     */
    public Date getDesdeldate() {
        // Returns the stored Date reference itself, not a copy.
        return this.desdeldate;
    }

    /**
     * Sets the given value to the data field
     * @param desdeldate The value of the data field to set
     * @see #getDesdeldate()
     */
    public void setDesdeldate(Date desdeldate) {
        // Keeps the caller's Date instance. Later changes to that instance show up in this record.
        this.desdeldate = desdeldate == null ? null : desdeldate;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param desdeldate The value of the data field to set
     * @see #getDesdeldate()
     */
    public void setDesdeldate(EFCDate desdeldate) {
        // Date wrappers are read with getDate(), not getData(), before being passed to the plain
        // setter.
        if(desdeldate != null) {
            this.setDesdeldate(desdeldate.getDate());
        } else {
            this.desdeldate = null;
        }
    }
    
    /**
     * Returns the "desdeldateyyyyww" field <br/>
     * Desired delivery date (year/week)
     * @return The value of the data field
     */
    public Integer getDesdeldateyyyyww() {
        return desdeldateyyyyww;
    }

    /**
     * Sets the given value to the data field
     * @param desdeldateyyyyww The value of the data field to set
     * @see #getDesdeldateyyyyww()
     */
    public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
        // Stored as given, with no check that it matches desdeldate.
        this.desdeldateyyyyww = desdeldateyyyyww == null ? null : desdeldateyyyyww;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCCalWeek class.
     * @param desdeldateyyyyww The value of the data field to set
     * @see #getDesdeldateyyyyww()
     */
    public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
        // An EFCCalWeek is unwrapped with getData() and stored as an Integer through the plain
        // setter.
        if(desdeldateyyyyww != null) {
            this.setDesdeldateyyyyww(desdeldateyyyyww.getData());
        } else {
            this.desdeldateyyyyww = null;
        }
    }
    
    /**
     * Returns the "desdeldateyyyymm" field <br/>
     * Desired delivery date (year/month)
     * @return The value of the data field
     */
    public Integer getDesdeldateyyyymm() {
        return desdeldateyyyymm;
    }

    /**
     * Sets the given value to the data field
     * @param desdeldateyyyymm The value of the data field to set
     * @see #getDesdeldateyyyymm()
     */
    public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
        this.desdeldateyyyymm = desdeldateyyyymm == null ? null : desdeldateyyyymm;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCCalMonth class.
     * @param desdeldateyyyymm The value of the data field to set
     * @see #getDesdeldateyyyymm()
     */
    public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
        // An EFCCalMonth is unwrapped with getData() and stored as an Integer through the plain
        // setter.
        if(desdeldateyyyymm != null) {
            this.setDesdeldateyyyymm(desdeldateyyyymm.getData());
        } else {
            this.desdeldateyyyymm = null;
        }
    }
    
    /**
     * Returns the "deldate" field <br/>
     * Delivery date
     * @return The value of the data field
     */
    public Date getDeldate() {
        return this.deldate;
    }

    /**
     * Sets the given value to the data field
     * @param deldate The value of the data field to set
     * @see #getDeldate()
     */
    public void setDeldate(Date deldate) {
        // Keeps the caller's Date instance. deldateyyyyww and deldateyyyymm are left as they are.
        this.deldate = deldate == null ? null : deldate;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param deldate The value of the data field to set
     * @see #getDeldate()
     */
    public void setDeldate(EFCDate deldate) {
        // Reads the EFCDate through getDate() and stores it through setDeldate(Date).
        if(deldate != null) {
            this.setDeldate(deldate.getDate());
        } else {
            this.deldate = null;
        }
    }
    
    /**
     * Returns the "deldateyyyyww" field <br/>
     * Delivery date (year/week)
     * @return The value of the data field
     */
    public Integer getDeldateyyyyww() {
        return deldateyyyyww;
    }

    /**
     * Sets the given value to the data field
     * @param deldateyyyyww The value of the data field to set
     * @see #getDeldateyyyyww()
     */
    public void setDeldateyyyyww(Integer deldateyyyyww) {
        this.deldateyyyyww = deldateyyyyww == null ? null : deldateyyyyww;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCCalWeek class.
     * @param deldateyyyyww The value of the data field to set
     * @see #getDeldateyyyyww()
     */
    public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
        // Stores the EFCCalWeek value without comparing it to deldate.
        if(deldateyyyyww != null) {
            this.setDeldateyyyyww(deldateyyyyww.getData());
        } else {
            this.deldateyyyyww = null;
        }
    }
    
    /**
     * Returns the "deldateyyyymm" field <br/>
     * Delivery date (year/month)
     * @return The value of the data field
     */
    public Integer getDeldateyyyymm() {
        return deldateyyyymm;
    }

    /**
     * Sets the given value to the data field
     * @param deldateyyyymm The value of the data field to set
     * @see #getDeldateyyyymm()
     */
    public void setDeldateyyyymm(Integer deldateyyyymm) {
        this.deldateyyyymm = deldateyyyymm == null ? null : deldateyyyymm;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCCalMonth class.
     * @param deldateyyyymm The value of the data field to set
     * @see #getDeldateyyyymm()
     */
    public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
        // Stores the EFCCalMonth value without comparing it to deldate.
        if(deldateyyyymm != null) {
            this.setDeldateyyyymm(deldateyyyymm.getData());
        } else {
            this.deldateyyyymm = null;
        }
    }
    
    /**
     * Returns the "mrpdatetype" field <br/>
     * Date type used for MRP-calculation
     * @return The value of the data field
     */
    public Integer getMrpdatetype() {
        return mrpdatetype;
    }

    /**
     * Sets the given value to the data field
     * @param mrpdatetype The value of the data field to set
     * @see #getMrpdatetype()
     */
    public void setMrpdatetype(Integer mrpdatetype) {
        this.mrpdatetype = mrpdatetype == null ? null : mrpdatetype;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCOption class.
     * @param mrpdatetype The value of the data field to set
     * @see #getMrpdatetype()
     */
    public void setMrpdatetype(EFCOption mrpdatetype) {
        // Only the option's integer code is kept. The EFCOption object itself is not retained.
        if(mrpdatetype != null) {
            this.setMrpdatetype(mrpdatetype.getData());
        } else {
            this.mrpdatetype = null;
        }
    }
    
    /**
     * Returns the "mrpdate" field <br/>
     * Date in document used for MRP-calculation
     * @return The value of the data field
     */
    public Date getMrpdate() {
        return this.mrpdate;
    }

    /**
     * Sets the given value to the data field
     * @param mrpdate The value of the data field to set
     * @see #getMrpdate()
     */
    public void setMrpdate(Date mrpdate) {
        this.mrpdate = mrpdate == null ? null : mrpdate;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param mrpdate The value of the data field to set
     * @see #getMrpdate()
     */
    public void setMrpdate(EFCDate mrpdate) {
        // Reads the EFCDate through getDate(). mrpdatetype is not consulted or changed.
        if(mrpdate != null) {
            this.setMrpdate(mrpdate.getDate());
        } else {
            this.mrpdate = null;
        }
    }
    
    /**
     * Returns the "shippingdate" field <br/>
     * Shipping Date
     * @return The value of the data field
     */
    public Date getShippingdate() {
        return this.shippingdate;
    }

    /**
     * Sets the given value to the data field
     * @param shippingdate The value of the data field to set
     * @see #getShippingdate()
     */
    public void setShippingdate(Date shippingdate) {
        this.shippingdate = shippingdate == null ? null : shippingdate;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param shippingdate The value of the data field to set
     * @see #getShippingdate()
     */
    public void setShippingdate(EFCDate shippingdate) {
        if(shippingdate != null) {
            this.setShippingdate(shippingdate.getDate());
        } else {
            this.shippingdate = null;
        }
    }
    
    /**
     * Returns the "shippingstart" field <br/>
     * Expected shipping date begin
     * @return The value of the data field
     */
    public Date getShippingstart() {
        return this.shippingstart;
    }

    /**
     * Sets the given value to the data field
     * @param shippingstart The value of the data field to set
     * @see #getShippingstart()
     */
    public void setShippingstart(Date shippingstart) {
        this.shippingstart = shippingstart == null ? null : shippingstart;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDateTime class.
     * @param shippingstart The value of the data field to set
     * @see #getShippingstart()
     */
    public void setShippingstart(EFCDateTime shippingstart) {
        // EFCDateTime is read with getDate(), the same accessor the EFCDate overloads use, so both
        // wrapper kinds end up as java.util.Date.
        if(shippingstart != null) {
            this.setShippingstart(shippingstart.getDate());
        } else {
            this.shippingstart = null;
        }
    }
    
    /**
     * Returns the "shippingend" field <br/>
     * Expected shipping date end
     * @return The value of the data field
     */
    public Date getShippingend() {
        return this.shippingend;
    }

    /**
     * Sets the given value to the data field
     * @param shippingend The value of the data field to set
     * @see #getShippingend()
     */
    public void setShippingend(Date shippingend) {
        this.shippingend = shippingend == null ? null : shippingend;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDateTime class.
     * @param shippingend The value of the data field to set
     * @see #getShippingend()
     */
    public void setShippingend(EFCDateTime shippingend) {
        // Reads the EFCDateTime through getDate(). shippingstart is not compared or adjusted.
        if(shippingend != null) {
            this.setShippingend(shippingend.getDate());
        } else {
            this.shippingend = null;
        }
    }
    
    /**
     * Returns the "targetstart" field <br/>
     * Expected production begin date
     * @return The value of the data field
     */
    public Date getTargetstart() {
        return this.targetstart;
    }

    /**
     * Sets the given value to the data field
     * @param targetstart The value of the data field to set
     * @see #getTargetstart()
     */
    public void setTargetstart(Date targetstart) {
        this.targetstart = targetstart == null ? null : targetstart;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param targetstart The value of the data field to set
     * @see #getTargetstart()
     */
    public void setTargetstart(EFCDate targetstart) {
        // Reads the EFCDate through getDate(). targetend is not compared or adjusted.
        if(targetstart != null) {
            this.setTargetstart(targetstart.getDate());
        } else {
            this.targetstart = null;
        }
    }
    
    /**
     * Returns the "targetend" field <br/>
     * Expected production end date
     * @return The value of the data field
     */
    public Date getTargetend() {
        return this.targetend;
    }

    /**
     * Sets the given value to the data field
     * @param targetend The value of the data field to set
     * @see #getTargetend()
     */
    public void setTargetend(Date targetend) {
        this.targetend = targetend == null ? null : targetend;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param targetend The value of the data field to set
     * @see #getTargetend()
     */
    public void setTargetend(EFCDate targetend) {
        if(targetend != null) {
            this.setTargetend(targetend.getDate());
        } else {
            this.targetend = null;
        }
    }
    
    /**
     * Returns the "prdstart" field <br/>
     * Actual production begin date
     * @return The value of the data field
     */
    public Date getPrdstart() {
        return this.prdstart;
    }

    /**
     * Sets the given value to the data field
     * @param prdstart The value of the data field to set
     * @see #getPrdstart()
     */
    public void setPrdstart(Date prdstart) {
        this.prdstart = prdstart == null ? null : prdstart;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDateTime class.
     * @param prdstart The value of the data field to set
     * @see #getPrdstart()
     */
    public void setPrdstart(EFCDateTime prdstart) {
        // The actual start comes from an EFCDateTime. prdend is not checked against it.
        if(prdstart != null) {
            this.setPrdstart(prdstart.getDate());
        } else {
            this.prdstart = null;
        }
    }
    
    /**
     * Returns the "prdend" field <br/>
     * Actual production end date
     * @return The value of the data field
     */
    public Date getPrdend() {
        return this.prdend;
    }

    /**
     * Sets the given value to the data field
     * @param prdend The value of the data field to set
     * @see #getPrdend()
     */
    public void setPrdend(Date prdend) {
        this.prdend = prdend == null ? null : prdend;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDateTime class.
     * @param prdend The value of the data field to set
     * @see #getPrdend()
     */
    public void setPrdend(EFCDateTime prdend) {
        // The actual end comes from an EFCDateTime. prdstart is not checked against it.
        if(prdend != null) {
            this.setPrdend(prdend.getDate());
        } else {
            this.prdend = null;
        }
    }
    
    /**
     * Returns the "schleadtime" field <br/>
     * Planned production lead time
     * @return The value of the data field
     */
    public Double getSchleadtime() {
        return schleadtime;
    }

    /**
     * Sets the given value to the data field
     * @param schleadtime The value of the data field to set
     * @see #getSchleadtime()
     */
    public void setSchleadtime(Double schleadtime) {
        this.schleadtime = schleadtime == null ? null : schleadtime;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDuration class.
     * @param schleadtime The value of the data field to set
     * @see #getSchleadtime()
     */
    public void setSchleadtime(EFCDuration schleadtime) {
        // The lead time is stored as given. planstart and planend are not recalculated from it.
        if(schleadtime != null) {
            this.setSchleadtime(schleadtime.getData());
        } else {
            this.schleadtime = null;
        }
    }
    
    /**
     * Returns the "planstart" field <br/>
     * Scheduled begin of production
     * @return The value of the data field
     */
    public Date getPlanstart() {
        return this.planstart;
    }

    /**
     * Sets the given value to the data field
     * @param planstart The value of the data field to set
     * @see #getPlanstart()
     */
    public void setPlanstart(Date planstart) {
        this.planstart = planstart == null ? null : planstart;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param planstart The value of the data field to set
     * @see #getPlanstart()
     */
    public void setPlanstart(EFCDate planstart) {
        // Stores the scheduled start without touching planend or schleadtime.
        if(planstart != null) {
            this.setPlanstart(planstart.getDate());
        } else {
            this.planstart = null;
        }
    }
    
    /**
     * Returns the "planend" field <br/>
     * Scheduled end of production
     * @return The value of the data field
     */
    public Date getPlanend() {
        return this.planend;
    }

    /**
     * Sets the given value to the data field
     * @param planend The value of the data field to set
     * @see #getPlanend()
     */
    public void setPlanend(Date planend) {
        this.planend = planend == null ? null : planend;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCDate class.
     * @param planend The value of the data field to set
     * @see #getPlanend()
     */
    public void setPlanend(EFCDate planend) {
        // Stores the scheduled end without touching planstart or schleadtime.
        if(planend != null) {
            this.setPlanend(planend.getDate());
        } else {
            this.planend = null;
        }
    }
    
    /**
     * Returns the "schstat" field <br/>
     * Scheduling status
     * @return The value of the data field
     */
    public Integer getSchstat() {
        return schstat;
    }

    /**
     * Sets the given value to the data field
     * @param schstat The value of the data field to set
     * @see #getSchstat()
     */
    public void setSchstat(Integer schstat) {
        this.schstat = schstat == null ? null : schstat;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCOption class.
     * @param schstat The value of the data field to set
     * @see #getSchstat()
     */
    public void setSchstat(EFCOption schstat) {
        // Only the EFCOption's integer code is stored.
        if(schstat != null) {
            this.setSchstat(schstat.getData());
        } else {
            this.schstat = null;
        }
    }
    
    /**
     * Returns the "schtype" field <br/>
     * Scheduling type
     * @return The value of the data field
     */
    public Integer getSchtype() {
        return schtype;
    }

    /**
     * Sets the given value to the data field
     * @param schtype The value of the data field to set
     * @see #getSchtype()
     */
    public void setSchtype(Integer schtype) {
        this.schtype = schtype == null ? null : schtype;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCOption class.
     * @param schtype The value of the data field to set
     * @see #getSchtype()
     */
    public void setSchtype(EFCOption schtype) {
        // Only the EFCOption's integer code is stored.
        if(schtype != null) {
            this.setSchtype(schtype.getData());
        } else {
            this.schtype = null;
        }
    }
    
    /**
     * Returns the "schpriority" field <br/>
     * Priority
     * @return The value of the data field
     */
    public Integer getSchpriority() {
        return schpriority;
    }

    /**
     * Sets the given value to the data field
     * @param schpriority The value of the data field to set
     * @see #getSchpriority()
     */
    public void setSchpriority(Integer schpriority) {
        this.schpriority = schpriority == null ? null : schpriority;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCInteger class.
     * @param schpriority The value of the data field to set
     * @see #getSchpriority()
     */
    public void setSchpriority(EFCInteger schpriority) {
        // An EFCInteger is unwrapped with getData(). No bound is applied to the priority.
        if(schpriority != null) {
            this.setSchpriority(schpriority.getData());
        } else {
            this.schpriority = null;
        }
    }
    
    /**
     * Returns the "schgrp" field <br/>
     * Scheduling Group
     * @return The value of the data field
     */
    public String getSchgrp() {
        return schgrp;
    }

    /**
     * Sets the given value to the data field
     * @param schgrp The value of the data field to set
     * @see #getSchgrp()
     */
    public void setSchgrp(String schgrp) {
        this.schgrp = schgrp == null ? null : schgrp;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param schgrp The value of the data field to set
     * @see #getSchgrp()
     */
    public void setSchgrp(EFCString schgrp) {
        // The EFCString value is stored through setSchgrp(String). prdgrp is not changed.
        if(schgrp != null) {
            this.setSchgrp(schgrp.getData());
        } else {
            this.schgrp = null;
        }
    }
    
    /**
     * Returns the "prdgrp" field <br/>
     * Production Group
     * @return The value of the data field
     */
    public String getPrdgrp() {
        return prdgrp;
    }

    /**
     * Sets the given value to the data field
     * @param prdgrp The value of the data field to set
     * @see #getPrdgrp()
     */
    public void setPrdgrp(String prdgrp) {
        this.prdgrp = prdgrp == null ? null : prdgrp;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param prdgrp The value of the data field to set
     * @see #getPrdgrp()
     */
    public void setPrdgrp(EFCString prdgrp) {
        // The EFCString value is stored through setPrdgrp(String). schgrp is not changed.
        if(prdgrp != null) {
            this.setPrdgrp(prdgrp.getData());
        } else {
            this.prdgrp = null;
        }
    }
    
    /**
     * Returns the "prddocstat" field <br/>
     * Production Order Status
     * @return The value of the data field
     */
    public Integer getPrddocstat() {
        return prddocstat;
    }

    /**
     * Sets the given value to the data field
     * @param prddocstat The value of the data field to set
     * @see #getPrddocstat()
     */
    public void setPrddocstat(Integer prddocstat) {
        this.prddocstat = prddocstat == null ? null : prddocstat;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCOption class.
     * @param prddocstat The value of the data field to set
     * @see #getPrddocstat()
     */
    public void setPrddocstat(EFCOption prddocstat) {
        // Only the numeric status is updated. prddocstatus keeps its previous text.
        if(prddocstat != null) {
            this.setPrddocstat(prddocstat.getData());
        } else {
            this.prddocstat = null;
        }
    }
    
    /**
     * Returns the "prddocstatus" field <br/>
     * Production Order Status (text)
     * @return The value of the data field
     */
    public String getPrddocstatus() {
        return prddocstatus;
    }

    /**
     * Sets the given value to the data field
     * @param prddocstatus The value of the data field to set
     * @see #getPrddocstatus()
     */
    public void setPrddocstatus(String prddocstatus) {
        this.prddocstatus = prddocstatus == null ? null : prddocstatus;
    }

    /**
     * Sets the given value to the data field <br/>
     * This setter is intended to be used with the EFCString class.
     * @param prddocstatus The value of the data field to set
     * @see #getPrddocstatus()
     */
    public void setPrddocstatus(EFCString prddocstatus) {
        // Only the text status is updated. prddocstat keeps its previous code.
        if(prddocstatus != null) {
            this.setPrddocstatus(prddocstatus.getData());
        } else {
            this.prddocstatus = null;
        }
    }
    
    /**
     * Returns the "prdpropstat" field <br/>
     * Proposal Status
     * @return The value of the data field
     */
    public Integer getPrdpropstat() {
        // Returns the field as is, so null means no proposal status has been assigned.
        return prdpropstat;
    }

}
