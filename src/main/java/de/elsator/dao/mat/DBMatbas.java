/*
 * Holds one material master row as a mutable bean. Each column is a private boxed field whose
 * getter and setter pass the value through unchanged, so any field may be null and no setter
 * validates, trims or converts. The deletion flag is the one exception: it is kept as an Integer,
 * read through a Boolean getter and written through two setter overloads that translate between
 * the two forms. isEqual walks the compared fields in declaration order and returns false at the
 * first mismatch. It returns true only when every pair matches, counting two nulls as a match. No
 * method needs another to be called first.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.HistorizedDatabaseObject;

import java.util.Date;

/**
 * Row of the historized table EFC_MATBAS, keyed by company, matnum, validfrom and validuntil. Holds the columns of
 * MatbasSql as plain Java values; isdeleted is stored as Integer and read as Boolean.
 */
public class DBMatbas extends AbstractDatabaseObject implements HistorizedDatabaseObject {

    /**
     * No constructor assigns defaults, so every field of a new instance is null. Two freshly
     * created instances therefore pass isEqual, because each compared pair is null on both sides.
     */
    private String company;
    /**
     * Compared with String.equals in isEqual, so the match is exact. "M-100" against "m-100", or
     * "M-100" against "M-100 ", counts as different, and an empty string never matches null.
     */
    private String matnum;
    private String matchcode;
    /**
     * stext and ltext are held exactly as set; nothing in this class trims them, checks their
     * length or normalises case before storing or comparing them.
     */
    private String stext;
    private String ltext;
    private String matkey;
    private String stkunit;
    private String scbkey;
    private String matgrp;
    private String matstatus;
    private String branch;
    private String drawvrs;
    private String drawnum;
    private String drawchgnum;
    private String drawchgmsg;
    private String drawcode;
    private String drawsheet;
    /**
     * drawsheetnum and drawsheetcount are independent Integers. No code here relates one to the
     * other, so a sheet number above the sheet count is stored and compared like any other pair.
     */
    private Integer drawsheetnum;
    private Integer drawsheetcount;
    /**
     * Like every Date field here, drawdate carries an instant to the millisecond, and isEqual
     * compares that instant. Two values on the same day but at different times do not match.
     */
    private Date drawdate;
    private String modelnum;
    private String matimdsid;
    private String matindex;
    private String gnpnum;
    private String tncbranding;
    private String dimension;
    /**
     * dimheight through dimdiameter are boxed Doubles compared with Double.equals, which matches
     * bit patterns rather than applying a tolerance. 0.0 and -0.0 differ, NaN matches NaN, and 0.1
     * + 0.2 (0.30000000000000004) does not match 0.3.
     */
    private Double dimheight;
    private Double dimwidth;
    private Double dimlength;
    private Double dimdiameter;
    /**
     * dimunit is a separate String from the dimension values, and isEqual checks the numbers and
     * this unit in separate blocks without converting. 1000.0 with one unit and 1.0 with another
     * therefore make two rows unequal even where both describe the same length.
     */
    private String dimunit;
    private String packaginggrp;
    private String geometry;
    private String colourcode;
    private String prdstrkey;
    private String matprdkey;
    private String invissunit;
    private String bomunit;
    private Double invstkdefstkqty;
    /**
     * Held and compared as a raw Integer with no Boolean view, unlike isdeleted. isEqual treats 1
     * and 2 as different here, whereas the same two values in isdeleted both read as true and
     * match.
     */
    private Integer ismatrohscompl;
    private String matrohsstext;
    /**
     * Each of gross, net, raw, volume and surface pairs a Double with its own unit String in the
     * next field. isEqual compares them in that order, so a differing value returns false before
     * the unit is read.
     */
    private Double grossweight;
    private String grossweightunit;
    private Double netweight;
    private String netweightunit;
    private Double volume;
    private String volumeunit;
    private Double surface;
    private String surfaceunit;
    private Double rawweight;
    private String rawweightunit;
    /**
     * alyweight, alycastweight and alygrossweight have one unit field between them, alyweightunit,
     * where the other weights each have their own. isEqual checks that unit once, after all three
     * values.
     */
    private Double alyweight;
    private Double alycastweight;
    private Double alygrossweight;
    private String alyweightunit;
    private Double specificweight;
    private String matnumean;
    private String matecenumber;
    private String matkbanumber;
    /**
     * Another raw Integer with no Boolean accessor. Any value, including negatives, is stored as
     * given and compared by value in isEqual.
     */
    private Integer isvariant;
    private String alymatnum;
    private String alygrp;
    private String material;
    private String producer;
    private String refmatnum;
    private Integer syncsystorwtstat;
    private String refsalordkey;
    private String refsalordnum;
    /**
     * Compared with Integer.equals, which compares values, so two separately boxed Integers
     * holding 1000 match even though == on the objects could be false outside the Integer cache.
     */
    private Integer refsalorditem;
    private String customer;
    private String vendor;
    private String extmatnum;
    /**
     * The x-prefixed fields are five Dates, three short texts, five Strings, five Doubles, five
     * Integers and two long texts. Each follows the same accessor pattern and the same null and
     * equality rules in isEqual as the typed fields of its kind above.
     */
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    private Date xdate4;
    private Date xdate5;
    private String xstext1;
    private String xstext2;
    private String xstext3;
    private String xstr1;
    private String xstr2;
    private String xstr3;
    private String xstr4;
    private String xstr5;
    private Double xqty1;
    private Double xqty2;
    private Double xqty3;
    private Double xqty4;
    private Double xqty5;
    private Integer xint1;
    private Integer xint2;
    private Integer xint3;
    private Integer xint4;
    private Integer xint5;
    private String xltext1;
    private String xltext2;
    /**
     * matobj is the only Long field. Long.equals matches only another Long of equal value, which
     * obj's getter always supplies, so 42L on both sides passes.
     */
    private Long matobj;
    /**
     * createdby, createdat, editedby and editedat have accessors like any column but take no part
     * in isEqual. Setting a new editedat on one of two otherwise matching rows leaves isEqual
     * returning true.
     */
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Raw stored form of the deletion flag. It holds null, 0, or any other Integer, which reads as
     * true. Only setIsdeleted(Integer) can store a value other than null, 0 or 1.
     */
    private Integer isdeleted;
    /**
     * validfrom and validuntil are plain Dates. Nothing here checks that validfrom comes before
     * validuntil or that either is set.
     */
    private Date validfrom;
    private Date validuntil;

    public String getCompany() {
        return company;
    }

    /**
     * Setters assign without validation and return void, so calls cannot be chained. Passing null
     * clears the value, and isEqual then needs null on the other side as well for this field to
     * match.
     */
    public void setCompany(String company) {
        this.company = company;
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum;
    }

    public String getMatchcode() {
        return matchcode;
    }

    public void setMatchcode(String matchcode) {
        this.matchcode = matchcode;
    }

    /**
     * Returns the stored String, or null when unset. Callers that call methods on the result must
     * check for null first.
     */
    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext;
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext;
    }

    public String getMatkey() {
        return matkey;
    }

    public void setMatkey(String matkey) {
        this.matkey = matkey;
    }

    public String getStkunit() {
        return stkunit;
    }

    public void setStkunit(String stkunit) {
        this.stkunit = stkunit;
    }

    public String getScbkey() {
        return scbkey;
    }

    public void setScbkey(String scbkey) {
        this.scbkey = scbkey;
    }

    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp;
    }

    public String getMatstatus() {
        return matstatus;
    }

    public void setMatstatus(String matstatus) {
        this.matstatus = matstatus;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getDrawvrs() {
        return drawvrs;
    }

    public void setDrawvrs(String drawvrs) {
        this.drawvrs = drawvrs;
    }

    public String getDrawnum() {
        return drawnum;
    }

    public void setDrawnum(String drawnum) {
        this.drawnum = drawnum;
    }

    public String getDrawchgnum() {
        return drawchgnum;
    }

    public void setDrawchgnum(String drawchgnum) {
        this.drawchgnum = drawchgnum;
    }

    public String getDrawchgmsg() {
        return drawchgmsg;
    }

    public void setDrawchgmsg(String drawchgmsg) {
        this.drawchgmsg = drawchgmsg;
    }

    public String getDrawcode() {
        return drawcode;
    }

    public void setDrawcode(String drawcode) {
        this.drawcode = drawcode;
    }

    public String getDrawsheet() {
        return drawsheet;
    }

    public void setDrawsheet(String drawsheet) {
        this.drawsheet = drawsheet;
    }

    /**
     * Returns the boxed Integer. Assigning it to an int while the field is null throws
     * NullPointerException on unboxing; the same holds for every Integer, Double and Long getter
     * here.
     */
    public Integer getDrawsheetnum() {
        return drawsheetnum;
    }

    public void setDrawsheetnum(Integer drawsheetnum) {
        this.drawsheetnum = drawsheetnum;
    }

    public Integer getDrawsheetcount() {
        return drawsheetcount;
    }

    public void setDrawsheetcount(Integer drawsheetcount) {
        this.drawsheetcount = drawsheetcount;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this row's drawdate as well.
     */
    public Date getDrawdate() {
        return drawdate;
    }

    /**
     * Keeps the caller's Date reference. If the caller changes that Date afterwards, this row's
     * value changes with it, and so does the outcome of isEqual.
     */
    public void setDrawdate(Date drawdate) {
        this.drawdate = drawdate;
    }

    public String getModelnum() {
        return modelnum;
    }

    public void setModelnum(String modelnum) {
        this.modelnum = modelnum;
    }

    public String getMatimdsid() {
        return matimdsid;
    }

    public void setMatimdsid(String matimdsid) {
        this.matimdsid = matimdsid;
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = matindex;
    }

    public String getGnpnum() {
        return gnpnum;
    }

    public void setGnpnum(String gnpnum) {
        this.gnpnum = gnpnum;
    }

    public String getTncbranding() {
        return tncbranding;
    }

    public void setTncbranding(String tncbranding) {
        this.tncbranding = tncbranding;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    /**
     * A null dimheight cannot be told apart from an unset one; both come back as null. Arithmetic
     * on the result needs a null check before unboxing.
     */
    public Double getDimheight() {
        return dimheight;
    }

    public void setDimheight(Double dimheight) {
        this.dimheight = dimheight;
    }

    public Double getDimwidth() {
        return dimwidth;
    }

    public void setDimwidth(Double dimwidth) {
        this.dimwidth = dimwidth;
    }

    public Double getDimlength() {
        return dimlength;
    }

    public void setDimlength(Double dimlength) {
        this.dimlength = dimlength;
    }

    public Double getDimdiameter() {
        return dimdiameter;
    }

    public void setDimdiameter(Double dimdiameter) {
        this.dimdiameter = dimdiameter;
    }

    public String getDimunit() {
        return dimunit;
    }

    public void setDimunit(String dimunit) {
        this.dimunit = dimunit;
    }

    public String getPackaginggrp() {
        return packaginggrp;
    }

    public void setPackaginggrp(String packaginggrp) {
        this.packaginggrp = packaginggrp;
    }

    public String getGeometry() {
        return geometry;
    }

    public void setGeometry(String geometry) {
        this.geometry = geometry;
    }

    public String getColourcode() {
        return colourcode;
    }

    public void setColourcode(String colourcode) {
        this.colourcode = colourcode;
    }

    public String getPrdstrkey() {
        return prdstrkey;
    }

    public void setPrdstrkey(String prdstrkey) {
        this.prdstrkey = prdstrkey;
    }

    public String getMatprdkey() {
        return matprdkey;
    }

    public void setMatprdkey(String matprdkey) {
        this.matprdkey = matprdkey;
    }

    public String getInvissunit() {
        return invissunit;
    }

    public void setInvissunit(String invissunit) {
        this.invissunit = invissunit;
    }

    public String getBomunit() {
        return bomunit;
    }

    public void setBomunit(String bomunit) {
        this.bomunit = bomunit;
    }

    /**
     * Returns the stored Double unrounded. A value computed elsewhere keeps its floating-point
     * error, which later decides isEqual against a typed value.
     */
    public Double getInvstkdefstkqty() {
        return invstkdefstkqty;
    }

    public void setInvstkdefstkqty(Double invstkdefstkqty) {
        this.invstkdefstkqty = invstkdefstkqty;
    }

    /**
     * Returns the raw Integer with no mapping to Boolean, so a caller sees 0, 1, 2 or null exactly
     * as stored.
     */
    public Integer getIsmatrohscompl() {
        return ismatrohscompl;
    }

    public void setIsmatrohscompl(Integer ismatrohscompl) {
        this.ismatrohscompl = ismatrohscompl;
    }

    public String getMatrohsstext() {
        return matrohsstext;
    }

    public void setMatrohsstext(String matrohsstext) {
        this.matrohsstext = matrohsstext;
    }

    public Double getGrossweight() {
        return grossweight;
    }

    public void setGrossweight(Double grossweight) {
        this.grossweight = grossweight;
    }

    public String getGrossweightunit() {
        return grossweightunit;
    }

    public void setGrossweightunit(String grossweightunit) {
        this.grossweightunit = grossweightunit;
    }

    public Double getNetweight() {
        return netweight;
    }

    public void setNetweight(Double netweight) {
        this.netweight = netweight;
    }

    public String getNetweightunit() {
        return netweightunit;
    }

    public void setNetweightunit(String netweightunit) {
        this.netweightunit = netweightunit;
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public String getVolumeunit() {
        return volumeunit;
    }

    public void setVolumeunit(String volumeunit) {
        this.volumeunit = volumeunit;
    }

    public Double getSurface() {
        return surface;
    }

    public void setSurface(Double surface) {
        this.surface = surface;
    }

    public String getSurfaceunit() {
        return surfaceunit;
    }

    public void setSurfaceunit(String surfaceunit) {
        this.surfaceunit = surfaceunit;
    }

    public Double getRawweight() {
        return rawweight;
    }

    public void setRawweight(Double rawweight) {
        this.rawweight = rawweight;
    }

    public String getRawweightunit() {
        return rawweightunit;
    }

    public void setRawweightunit(String rawweightunit) {
        this.rawweightunit = rawweightunit;
    }

    public Double getAlyweight() {
        return alyweight;
    }

    public void setAlyweight(Double alyweight) {
        this.alyweight = alyweight;
    }

    public Double getAlycastweight() {
        return alycastweight;
    }

    public void setAlycastweight(Double alycastweight) {
        this.alycastweight = alycastweight;
    }

    public Double getAlygrossweight() {
        return alygrossweight;
    }

    public void setAlygrossweight(Double alygrossweight) {
        this.alygrossweight = alygrossweight;
    }

    public String getAlyweightunit() {
        return alyweightunit;
    }

    public void setAlyweightunit(String alyweightunit) {
        this.alyweightunit = alyweightunit;
    }

    public Double getSpecificweight() {
        return specificweight;
    }

    public void setSpecificweight(Double specificweight) {
        this.specificweight = specificweight;
    }

    public String getMatnumean() {
        return matnumean;
    }

    public void setMatnumean(String matnumean) {
        this.matnumean = matnumean;
    }

    public String getMatecenumber() {
        return matecenumber;
    }

    public void setMatecenumber(String matecenumber) {
        this.matecenumber = matecenumber;
    }

    public String getMatkbanumber() {
        return matkbanumber;
    }

    public void setMatkbanumber(String matkbanumber) {
        this.matkbanumber = matkbanumber;
    }

    public Integer getIsvariant() {
        return isvariant;
    }

    public void setIsvariant(Integer isvariant) {
        this.isvariant = isvariant;
    }

    public String getAlymatnum() {
        return alymatnum;
    }

    public void setAlymatnum(String alymatnum) {
        this.alymatnum = alymatnum;
    }

    public String getAlygrp() {
        return alygrp;
    }

    public void setAlygrp(String alygrp) {
        this.alygrp = alygrp;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public String getRefmatnum() {
        return refmatnum;
    }

    public void setRefmatnum(String refmatnum) {
        this.refmatnum = refmatnum;
    }

    /**
     * Raw Integer accessor. No range is enforced, so any int value or null set here comes back
     * unchanged.
     */
    public Integer getSyncsystorwtstat() {
        return syncsystorwtstat;
    }

    public void setSyncsystorwtstat(Integer syncsystorwtstat) {
        this.syncsystorwtstat = syncsystorwtstat;
    }

    public String getRefsalordkey() {
        return refsalordkey;
    }

    public void setRefsalordkey(String refsalordkey) {
        this.refsalordkey = refsalordkey;
    }

    public String getRefsalordnum() {
        return refsalordnum;
    }

    public void setRefsalordnum(String refsalordnum) {
        this.refsalordnum = refsalordnum;
    }

    public Integer getRefsalorditem() {
        return refsalorditem;
    }

    public void setRefsalorditem(Integer refsalorditem) {
        this.refsalorditem = refsalorditem;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getExtmatnum() {
        return extmatnum;
    }

    public void setExtmatnum(String extmatnum) {
        this.extmatnum = extmatnum;
    }

    /**
     * Returns the stored reference, as every Date getter here does. Mutating it mutates this row.
     */
    public Date getXdate1() {
        return xdate1;
    }

    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }

    public Date getXdate2() {
        return xdate2;
    }

    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }

    public Date getXdate3() {
        return xdate3;
    }

    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }

    public Date getXdate4() {
        return xdate4;
    }

    public void setXdate4(Date xdate4) {
        this.xdate4 = xdate4;
    }

    public Date getXdate5() {
        return xdate5;
    }

    public void setXdate5(Date xdate5) {
        this.xdate5 = xdate5;
    }

    public String getXstext1() {
        return xstext1;
    }

    public void setXstext1(String xstext1) {
        this.xstext1 = xstext1;
    }

    public String getXstext2() {
        return xstext2;
    }

    public void setXstext2(String xstext2) {
        this.xstext2 = xstext2;
    }

    public String getXstext3() {
        return xstext3;
    }

    public void setXstext3(String xstext3) {
        this.xstext3 = xstext3;
    }

    public String getXstr1() {
        return xstr1;
    }

    public void setXstr1(String xstr1) {
        this.xstr1 = xstr1;
    }

    public String getXstr2() {
        return xstr2;
    }

    public void setXstr2(String xstr2) {
        this.xstr2 = xstr2;
    }

    public String getXstr3() {
        return xstr3;
    }

    public void setXstr3(String xstr3) {
        this.xstr3 = xstr3;
    }

    public String getXstr4() {
        return xstr4;
    }

    public void setXstr4(String xstr4) {
        this.xstr4 = xstr4;
    }

    public String getXstr5() {
        return xstr5;
    }

    public void setXstr5(String xstr5) {
        this.xstr5 = xstr5;
    }

    /**
     * Boxed Double accessor for an extension quantity. Null means unset, and unboxing null throws
     * NullPointerException.
     */
    public Double getXqty1() {
        return xqty1;
    }

    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;
    }

    public Double getXqty2() {
        return xqty2;
    }

    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }

    public Double getXqty3() {
        return xqty3;
    }

    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }

    public Double getXqty4() {
        return xqty4;
    }

    public void setXqty4(Double xqty4) {
        this.xqty4 = xqty4;
    }

    public Double getXqty5() {
        return xqty5;
    }

    public void setXqty5(Double xqty5) {
        this.xqty5 = xqty5;
    }

    /**
     * Boxed Integer accessor for an extension value, with no default. An unset field returns null,
     * not 0.
     */
    public Integer getXint1() {
        return xint1;
    }

    public void setXint1(Integer xint1) {
        this.xint1 = xint1;
    }

    public Integer getXint2() {
        return xint2;
    }

    public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }

    public Integer getXint3() {
        return xint3;
    }

    public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }

    public Integer getXint4() {
        return xint4;
    }

    public void setXint4(Integer xint4) {
        this.xint4 = xint4;
    }

    public Integer getXint5() {
        return xint5;
    }

    public void setXint5(Integer xint5) {
        this.xint5 = xint5;
    }

    public String getXltext1() {
        return xltext1;
    }

    public void setXltext1(String xltext1) {
        this.xltext1 = xltext1;
    }

    public String getXltext2() {
        return xltext2;
    }

    public void setXltext2(String xltext2) {
        this.xltext2 = xltext2;
    }

    /**
     * Returns the boxed Long. Comparing two results with == checks object identity, whereas
     * isEqual compares them with equals.
     */
    public Long getMatobj() {
        return matobj;
    }

    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    /**
     * Returns the stored Date reference even though isEqual ignores this field. Changing it does
     * not affect comparisons but does change the row.
     */
    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby;
    }

    /**
     * Returns whatever Date the last setEditedat call stored. Nothing in this class updates it
     * when other setters run.
     */
    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Maps the stored Integer to a Boolean: null stays null, 0 gives false, and every other value
     * gives true, so stored values 1, 2 and -1 all read as true. Code that unboxes the result into
     * a boolean must handle null first or get a NullPointerException.
     */
    public Boolean getIsdeleted() {
        // The null test has to come first, because comparing a null Integer with 0 would unbox it
        // and throw NullPointerException.
        if (isdeleted != null) {
            // isdeleted == 0 unboxes the Integer and compares by value, so the test holds for any
            // Integer holding 0, not only a cached instance.
            if (isdeleted == 0)
                return false;
            else
                return true;
        }
        else
            return null;
    }

    /**
     * Stores the Integer exactly as given, including values other than 0 and 1. A 2 set here reads
     * back as true and becomes 1 if passed through setIsdeleted(getIsdeleted()).
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Boolean overload: true stores 1, false stores 0 and null stores null, so a value written
     * here always reads back unchanged through getIsdeleted. A bare null literal fits both
     * overloads and does not compile; callers must pass (Boolean) null or (Integer) null.
     */
    public void setIsdeleted(Boolean isdeleted) {
        // The null test must run before the inner conditional, because unboxing a null Boolean
        // there would throw NullPointerException.
        this.isdeleted = isdeleted == null ? null : (isdeleted ? 1 : 0);
    }

    /**
     * Returns the stored start bound, or null. Nothing here relates it to validuntil.
     */
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Accepts any Date or null without comparing it to validuntil, so a row with validfrom after
     * validuntil can be built. isEqual still matches it against an otherwise identical row with
     * the bounds swapped.
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Compares every column except CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, VALIDFROM and
     * VALIDUNTIL. A field null on both sides matches; null on one side only does not.
     */
    public boolean isEqual(DBMatbas obj) {
        // obj is dereferenced here, so passing null throws NullPointerException before any field
        // is compared. Each block has one shape: if both values are non-null they must be equal;
        // otherwise the else-if returns false when exactly one is null and falls through when both
        // are null.
        if (this.company != null && obj.getCompany() != null) {
            // Trace: "C1" against "C1" passes, but "C1" against "c1" returns false here, since
            // String.equals is case-sensitive.
            if (!this.company.equals(obj.getCompany()))
                return false;
        }
        else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
            return false;
        // The loop does not stop once the key columns match. Two rows for the same material still
        // fail if any later compared column differs.
        if (this.matnum != null && obj.getMatnum() != null) {
            if (!this.matnum.equals(obj.getMatnum()))
                return false;
        }
        else if (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null)
            return false;
        // Both null: the first condition is false, and in the else-if each side of the || is
        // false, so neither branch returns and checking moves on to stext.
        if (this.matchcode != null && obj.getMatchcode() != null) {
            if (!this.matchcode.equals(obj.getMatchcode()))
                return false;
        }
        else if (this.matchcode == null && obj.getMatchcode() != null || this.matchcode != null && obj.getMatchcode() == null)
            return false;
        // "Bolt" against "Bolt " returns false here; trailing blanks are significant because no
        // trimming happens before the comparison.
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext()))
                return false;
        }
        else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
            return false;
        // ltext null on this side and "" on obj fails in the else-if, because only null on both
        // sides counts as a match.
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext()))
                return false;
        }
        else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null)
            return false;
        if (this.matkey != null && obj.getMatkey() != null) {
            if (!this.matkey.equals(obj.getMatkey()))
                return false;
        }
        else if (this.matkey == null && obj.getMatkey() != null || this.matkey != null && obj.getMatkey() == null)
            return false;
        if (this.stkunit != null && obj.getStkunit() != null) {
            if (!this.stkunit.equals(obj.getStkunit()))
                return false;
        }
        else if (this.stkunit == null && obj.getStkunit() != null || this.stkunit != null && obj.getStkunit() == null)
            return false;
        if (this.scbkey != null && obj.getScbkey() != null) {
            if (!this.scbkey.equals(obj.getScbkey()))
                return false;
        }
        else if (this.scbkey == null && obj.getScbkey() != null || this.scbkey != null && obj.getScbkey() == null)
            return false;
        if (this.matgrp != null && obj.getMatgrp() != null) {
            if (!this.matgrp.equals(obj.getMatgrp()))
                return false;
        }
        else if (this.matgrp == null && obj.getMatgrp() != null || this.matgrp != null && obj.getMatgrp() == null)
            return false;
        if (this.matstatus != null && obj.getMatstatus() != null) {
            if (!this.matstatus.equals(obj.getMatstatus()))
                return false;
        }
        else if (this.matstatus == null && obj.getMatstatus() != null || this.matstatus != null && obj.getMatstatus() == null)
            return false;
        if (this.branch != null && obj.getBranch() != null) {
            if (!this.branch.equals(obj.getBranch()))
                return false;
        }
        else if (this.branch == null && obj.getBranch() != null || this.branch != null && obj.getBranch() == null)
            return false;
        // Drawing identifiers are compared as Strings, so "01" and "1" differ even if they name
        // the same drawing version.
        if (this.drawvrs != null && obj.getDrawvrs() != null) {
            if (!this.drawvrs.equals(obj.getDrawvrs()))
                return false;
        }
        else if (this.drawvrs == null && obj.getDrawvrs() != null || this.drawvrs != null && obj.getDrawvrs() == null)
            return false;
        if (this.drawnum != null && obj.getDrawnum() != null) {
            if (!this.drawnum.equals(obj.getDrawnum()))
                return false;
        }
        else if (this.drawnum == null && obj.getDrawnum() != null || this.drawnum != null && obj.getDrawnum() == null)
            return false;
        if (this.drawchgnum != null && obj.getDrawchgnum() != null) {
            if (!this.drawchgnum.equals(obj.getDrawchgnum()))
                return false;
        }
        else if (this.drawchgnum == null && obj.getDrawchgnum() != null || this.drawchgnum != null && obj.getDrawchgnum() == null)
            return false;
        if (this.drawchgmsg != null && obj.getDrawchgmsg() != null) {
            if (!this.drawchgmsg.equals(obj.getDrawchgmsg()))
                return false;
        }
        else if (this.drawchgmsg == null && obj.getDrawchgmsg() != null || this.drawchgmsg != null && obj.getDrawchgmsg() == null)
            return false;
        if (this.drawcode != null && obj.getDrawcode() != null) {
            if (!this.drawcode.equals(obj.getDrawcode()))
                return false;
        }
        else if (this.drawcode == null && obj.getDrawcode() != null || this.drawcode != null && obj.getDrawcode() == null)
            return false;
        if (this.drawsheet != null && obj.getDrawsheet() != null) {
            if (!this.drawsheet.equals(obj.getDrawsheet()))
                return false;
        }
        else if (this.drawsheet == null && obj.getDrawsheet() != null || this.drawsheet != null && obj.getDrawsheet() == null)
            return false;
        // Integer.equals compares values, so 3 against a separately boxed 3 passes. A 3 against a
        // 4 returns false without reaching drawsheetcount.
        if (this.drawsheetnum != null && obj.getDrawsheetnum() != null) {
            if (!this.drawsheetnum.equals(obj.getDrawsheetnum()))
                return false;
        }
        else if (this.drawsheetnum == null && obj.getDrawsheetnum() != null || this.drawsheetnum != null && obj.getDrawsheetnum() == null)
            return false;
        if (this.drawsheetcount != null && obj.getDrawsheetcount() != null) {
            if (!this.drawsheetcount.equals(obj.getDrawsheetcount()))
                return false;
        }
        else if (this.drawsheetcount == null && obj.getDrawsheetcount() != null || this.drawsheetcount != null && obj.getDrawsheetcount() == null)
            return false;
        // Date.equals compares getTime values, so 10:00:00.000 and 10:00:00.001 on the same day
        // differ by one millisecond and fail here.
        if (this.drawdate != null && obj.getDrawdate() != null) {
            if (!this.drawdate.equals(obj.getDrawdate()))
                return false;
        }
        else if (this.drawdate == null && obj.getDrawdate() != null || this.drawdate != null && obj.getDrawdate() == null)
            return false;
        if (this.modelnum != null && obj.getModelnum() != null) {
            if (!this.modelnum.equals(obj.getModelnum()))
                return false;
        }
        else if (this.modelnum == null && obj.getModelnum() != null || this.modelnum != null && obj.getModelnum() == null)
            return false;
        if (this.matimdsid != null && obj.getMatimdsid() != null) {
            if (!this.matimdsid.equals(obj.getMatimdsid()))
                return false;
        }
        else if (this.matimdsid == null && obj.getMatimdsid() != null || this.matimdsid != null && obj.getMatimdsid() == null)
            return false;
        if (this.matindex != null && obj.getMatindex() != null) {
            if (!this.matindex.equals(obj.getMatindex()))
                return false;
        }
        else if (this.matindex == null && obj.getMatindex() != null || this.matindex != null && obj.getMatindex() == null)
            return false;
        if (this.gnpnum != null && obj.getGnpnum() != null) {
            if (!this.gnpnum.equals(obj.getGnpnum()))
                return false;
        }
        else if (this.gnpnum == null && obj.getGnpnum() != null || this.gnpnum != null && obj.getGnpnum() == null)
            return false;
        if (this.tncbranding != null && obj.getTncbranding() != null) {
            if (!this.tncbranding.equals(obj.getTncbranding()))
                return false;
        }
        else if (this.tncbranding == null && obj.getTncbranding() != null || this.tncbranding != null && obj.getTncbranding() == null)
            return false;
        if (this.dimension != null && obj.getDimension() != null) {
            if (!this.dimension.equals(obj.getDimension()))
                return false;
        }
        else if (this.dimension == null && obj.getDimension() != null || this.dimension != null && obj.getDimension() == null)
            return false;
        // Double.equals: 12.5 against 12.5 passes, 0.0 against -0.0 fails and NaN against NaN
        // passes, because the comparison is on bit patterns, unlike the == operator.
        if (this.dimheight != null && obj.getDimheight() != null) {
            if (!this.dimheight.equals(obj.getDimheight()))
                return false;
        }
        else if (this.dimheight == null && obj.getDimheight() != null || this.dimheight != null && obj.getDimheight() == null)
            return false;
        if (this.dimwidth != null && obj.getDimwidth() != null) {
            if (!this.dimwidth.equals(obj.getDimwidth()))
                return false;
        }
        else if (this.dimwidth == null && obj.getDimwidth() != null || this.dimwidth != null && obj.getDimwidth() == null)
            return false;
        if (this.dimlength != null && obj.getDimlength() != null) {
            if (!this.dimlength.equals(obj.getDimlength()))
                return false;
        }
        else if (this.dimlength == null && obj.getDimlength() != null || this.dimlength != null && obj.getDimlength() == null)
            return false;
        if (this.dimdiameter != null && obj.getDimdiameter() != null) {
            if (!this.dimdiameter.equals(obj.getDimdiameter()))
                return false;
        }
        else if (this.dimdiameter == null && obj.getDimdiameter() != null || this.dimdiameter != null && obj.getDimdiameter() == null)
            return false;
        // The unit is checked after all four dimension values, so a unit mismatch is only detected
        // when the values themselves are equal or null on both sides.
        if (this.dimunit != null && obj.getDimunit() != null) {
            if (!this.dimunit.equals(obj.getDimunit()))
                return false;
        }
        else if (this.dimunit == null && obj.getDimunit() != null || this.dimunit != null && obj.getDimunit() == null)
            return false;
        if (this.packaginggrp != null && obj.getPackaginggrp() != null) {
            if (!this.packaginggrp.equals(obj.getPackaginggrp()))
                return false;
        }
        else if (this.packaginggrp == null && obj.getPackaginggrp() != null || this.packaginggrp != null && obj.getPackaginggrp() == null)
            return false;
        if (this.geometry != null && obj.getGeometry() != null) {
            if (!this.geometry.equals(obj.getGeometry()))
                return false;
        }
        else if (this.geometry == null && obj.getGeometry() != null || this.geometry != null && obj.getGeometry() == null)
            return false;
        if (this.colourcode != null && obj.getColourcode() != null) {
            if (!this.colourcode.equals(obj.getColourcode()))
                return false;
        }
        else if (this.colourcode == null && obj.getColourcode() != null || this.colourcode != null && obj.getColourcode() == null)
            return false;
        if (this.prdstrkey != null && obj.getPrdstrkey() != null) {
            if (!this.prdstrkey.equals(obj.getPrdstrkey()))
                return false;
        }
        else if (this.prdstrkey == null && obj.getPrdstrkey() != null || this.prdstrkey != null && obj.getPrdstrkey() == null)
            return false;
        if (this.matprdkey != null && obj.getMatprdkey() != null) {
            if (!this.matprdkey.equals(obj.getMatprdkey()))
                return false;
        }
        else if (this.matprdkey == null && obj.getMatprdkey() != null || this.matprdkey != null && obj.getMatprdkey() == null)
            return false;
        if (this.invissunit != null && obj.getInvissunit() != null) {
            if (!this.invissunit.equals(obj.getInvissunit()))
                return false;
        }
        else if (this.invissunit == null && obj.getInvissunit() != null || this.invissunit != null && obj.getInvissunit() == null)
            return false;
        if (this.bomunit != null && obj.getBomunit() != null) {
            if (!this.bomunit.equals(obj.getBomunit()))
                return false;
        }
        else if (this.bomunit == null && obj.getBomunit() != null || this.bomunit != null && obj.getBomunit() == null)
            return false;
        // A quantity computed as 0.1 + 0.2 is stored as 0.30000000000000004 and fails here against
        // a typed 0.3, since no rounding precedes the check.
        if (this.invstkdefstkqty != null && obj.getInvstkdefstkqty() != null) {
            if (!this.invstkdefstkqty.equals(obj.getInvstkdefstkqty()))
                return false;
        }
        else if (this.invstkdefstkqty == null && obj.getInvstkdefstkqty() != null || this.invstkdefstkqty != null && obj.getInvstkdefstkqty() == null)
            return false;
        // Raw Integer comparison: 1 against 2 fails here, although the same two values in
        // isdeleted would both read as true.
        if (this.ismatrohscompl != null && obj.getIsmatrohscompl() != null) {
            if (!this.ismatrohscompl.equals(obj.getIsmatrohscompl()))
                return false;
        }
        else if (this.ismatrohscompl == null && obj.getIsmatrohscompl() != null || this.ismatrohscompl != null && obj.getIsmatrohscompl() == null)
            return false;
        if (this.matrohsstext != null && obj.getMatrohsstext() != null) {
            if (!this.matrohsstext.equals(obj.getMatrohsstext()))
                return false;
        }
        else if (this.matrohsstext == null && obj.getMatrohsstext() != null || this.matrohsstext != null && obj.getMatrohsstext() == null)
            return false;
        // Value before unit: 1000.0 against 1.0 returns false here before grossweightunit is
        // looked at, and no unit conversion is ever attempted.
        if (this.grossweight != null && obj.getGrossweight() != null) {
            if (!this.grossweight.equals(obj.getGrossweight()))
                return false;
        }
        else if (this.grossweight == null && obj.getGrossweight() != null || this.grossweight != null && obj.getGrossweight() == null)
            return false;
        if (this.grossweightunit != null && obj.getGrossweightunit() != null) {
            if (!this.grossweightunit.equals(obj.getGrossweightunit()))
                return false;
        }
        else if (this.grossweightunit == null && obj.getGrossweightunit() != null || this.grossweightunit != null && obj.getGrossweightunit() == null)
            return false;
        if (this.netweight != null && obj.getNetweight() != null) {
            if (!this.netweight.equals(obj.getNetweight()))
                return false;
        }
        else if (this.netweight == null && obj.getNetweight() != null || this.netweight != null && obj.getNetweight() == null)
            return false;
        if (this.netweightunit != null && obj.getNetweightunit() != null) {
            if (!this.netweightunit.equals(obj.getNetweightunit()))
                return false;
        }
        else if (this.netweightunit == null && obj.getNetweightunit() != null || this.netweightunit != null && obj.getNetweightunit() == null)
            return false;
        if (this.volume != null && obj.getVolume() != null) {
            if (!this.volume.equals(obj.getVolume()))
                return false;
        }
        else if (this.volume == null && obj.getVolume() != null || this.volume != null && obj.getVolume() == null)
            return false;
        if (this.volumeunit != null && obj.getVolumeunit() != null) {
            if (!this.volumeunit.equals(obj.getVolumeunit()))
                return false;
        }
        else if (this.volumeunit == null && obj.getVolumeunit() != null || this.volumeunit != null && obj.getVolumeunit() == null)
            return false;
        if (this.surface != null && obj.getSurface() != null) {
            if (!this.surface.equals(obj.getSurface()))
                return false;
        }
        else if (this.surface == null && obj.getSurface() != null || this.surface != null && obj.getSurface() == null)
            return false;
        if (this.surfaceunit != null && obj.getSurfaceunit() != null) {
            if (!this.surfaceunit.equals(obj.getSurfaceunit()))
                return false;
        }
        else if (this.surfaceunit == null && obj.getSurfaceunit() != null || this.surfaceunit != null && obj.getSurfaceunit() == null)
            return false;
        if (this.rawweight != null && obj.getRawweight() != null) {
            if (!this.rawweight.equals(obj.getRawweight()))
                return false;
        }
        else if (this.rawweight == null && obj.getRawweight() != null || this.rawweight != null && obj.getRawweight() == null)
            return false;
        if (this.rawweightunit != null && obj.getRawweightunit() != null) {
            if (!this.rawweightunit.equals(obj.getRawweightunit()))
                return false;
        }
        else if (this.rawweightunit == null && obj.getRawweightunit() != null || this.rawweightunit != null && obj.getRawweightunit() == null)
            return false;
        // The three aly weights are each checked on their own, and only then their one shared
        // unit. A difference in any of the four fields is enough for false.
        if (this.alyweight != null && obj.getAlyweight() != null) {
            if (!this.alyweight.equals(obj.getAlyweight()))
                return false;
        }
        else if (this.alyweight == null && obj.getAlyweight() != null || this.alyweight != null && obj.getAlyweight() == null)
            return false;
        if (this.alycastweight != null && obj.getAlycastweight() != null) {
            if (!this.alycastweight.equals(obj.getAlycastweight()))
                return false;
        }
        else if (this.alycastweight == null && obj.getAlycastweight() != null || this.alycastweight != null && obj.getAlycastweight() == null)
            return false;
        if (this.alygrossweight != null && obj.getAlygrossweight() != null) {
            if (!this.alygrossweight.equals(obj.getAlygrossweight()))
                return false;
        }
        else if (this.alygrossweight == null && obj.getAlygrossweight() != null || this.alygrossweight != null && obj.getAlygrossweight() == null)
            return false;
        if (this.alyweightunit != null && obj.getAlyweightunit() != null) {
            if (!this.alyweightunit.equals(obj.getAlyweightunit()))
                return false;
        }
        else if (this.alyweightunit == null && obj.getAlyweightunit() != null || this.alyweightunit != null && obj.getAlyweightunit() == null)
            return false;
        if (this.specificweight != null && obj.getSpecificweight() != null) {
            if (!this.specificweight.equals(obj.getSpecificweight()))
                return false;
        }
        else if (this.specificweight == null && obj.getSpecificweight() != null || this.specificweight != null && obj.getSpecificweight() == null)
            return false;
        if (this.matnumean != null && obj.getMatnumean() != null) {
            if (!this.matnumean.equals(obj.getMatnumean()))
                return false;
        }
        else if (this.matnumean == null && obj.getMatnumean() != null || this.matnumean != null && obj.getMatnumean() == null)
            return false;
        if (this.matecenumber != null && obj.getMatecenumber() != null) {
            if (!this.matecenumber.equals(obj.getMatecenumber()))
                return false;
        }
        else if (this.matecenumber == null && obj.getMatecenumber() != null || this.matecenumber != null && obj.getMatecenumber() == null)
            return false;
        if (this.matkbanumber != null && obj.getMatkbanumber() != null) {
            if (!this.matkbanumber.equals(obj.getMatkbanumber()))
                return false;
        }
        else if (this.matkbanumber == null && obj.getMatkbanumber() != null || this.matkbanumber != null && obj.getMatkbanumber() == null)
            return false;
        // Compared as a raw Integer, like ismatrohscompl, so any two distinct non-null values fail
        // even where both are non-zero.
        if (this.isvariant != null && obj.getIsvariant() != null) {
            if (!this.isvariant.equals(obj.getIsvariant()))
                return false;
        }
        else if (this.isvariant == null && obj.getIsvariant() != null || this.isvariant != null && obj.getIsvariant() == null)
            return false;
        if (this.alymatnum != null && obj.getAlymatnum() != null) {
            if (!this.alymatnum.equals(obj.getAlymatnum()))
                return false;
        }
        else if (this.alymatnum == null && obj.getAlymatnum() != null || this.alymatnum != null && obj.getAlymatnum() == null)
            return false;
        if (this.alygrp != null && obj.getAlygrp() != null) {
            if (!this.alygrp.equals(obj.getAlygrp()))
                return false;
        }
        else if (this.alygrp == null && obj.getAlygrp() != null || this.alygrp != null && obj.getAlygrp() == null)
            return false;
        if (this.material != null && obj.getMaterial() != null) {
            if (!this.material.equals(obj.getMaterial()))
                return false;
        }
        else if (this.material == null && obj.getMaterial() != null || this.material != null && obj.getMaterial() == null)
            return false;
        if (this.producer != null && obj.getProducer() != null) {
            if (!this.producer.equals(obj.getProducer()))
                return false;
        }
        else if (this.producer == null && obj.getProducer() != null || this.producer != null && obj.getProducer() == null)
            return false;
        if (this.refmatnum != null && obj.getRefmatnum() != null) {
            if (!this.refmatnum.equals(obj.getRefmatnum()))
                return false;
        }
        else if (this.refmatnum == null && obj.getRefmatnum() != null || this.refmatnum != null && obj.getRefmatnum() == null)
            return false;
        // Raw Integer again. Null on one side and 0 on the other fails in the else-if, since 0 is
        // a value and not an absence.
        if (this.syncsystorwtstat != null && obj.getSyncsystorwtstat() != null) {
            if (!this.syncsystorwtstat.equals(obj.getSyncsystorwtstat()))
                return false;
        }
        else if (this.syncsystorwtstat == null && obj.getSyncsystorwtstat() != null || this.syncsystorwtstat != null && obj.getSyncsystorwtstat() == null)
            return false;
        if (this.refsalordkey != null && obj.getRefsalordkey() != null) {
            if (!this.refsalordkey.equals(obj.getRefsalordkey()))
                return false;
        }
        else if (this.refsalordkey == null && obj.getRefsalordkey() != null || this.refsalordkey != null && obj.getRefsalordkey() == null)
            return false;
        if (this.refsalordnum != null && obj.getRefsalordnum() != null) {
            if (!this.refsalordnum.equals(obj.getRefsalordnum()))
                return false;
        }
        else if (this.refsalordnum == null && obj.getRefsalordnum() != null || this.refsalordnum != null && obj.getRefsalordnum() == null)
            return false;
        // Integer.equals by value: item 10 against item 10 passes whether or not the two Integers
        // are the same object.
        if (this.refsalorditem != null && obj.getRefsalorditem() != null) {
            if (!this.refsalorditem.equals(obj.getRefsalorditem()))
                return false;
        }
        else if (this.refsalorditem == null && obj.getRefsalorditem() != null || this.refsalorditem != null && obj.getRefsalorditem() == null)
            return false;
        if (this.customer != null && obj.getCustomer() != null) {
            if (!this.customer.equals(obj.getCustomer()))
                return false;
        }
        else if (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null)
            return false;
        if (this.vendor != null && obj.getVendor() != null) {
            if (!this.vendor.equals(obj.getVendor()))
                return false;
        }
        else if (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null)
            return false;
        if (this.extmatnum != null && obj.getExtmatnum() != null) {
            if (!this.extmatnum.equals(obj.getExtmatnum()))
                return false;
        }
        else if (this.extmatnum == null && obj.getExtmatnum() != null || this.extmatnum != null && obj.getExtmatnum() == null)
            return false;
        // The 25 extension fields follow with the same null-aware pattern, and any single mismatch
        // among them is enough to return false.
        if (this.xdate1 != null && obj.getXdate1() != null) {
            if (!this.xdate1.equals(obj.getXdate1()))
                return false;
        }
        else if (this.xdate1 == null && obj.getXdate1() != null || this.xdate1 != null && obj.getXdate1() == null)
            return false;
        if (this.xdate2 != null && obj.getXdate2() != null) {
            if (!this.xdate2.equals(obj.getXdate2()))
                return false;
        }
        else if (this.xdate2 == null && obj.getXdate2() != null || this.xdate2 != null && obj.getXdate2() == null)
            return false;
        if (this.xdate3 != null && obj.getXdate3() != null) {
            if (!this.xdate3.equals(obj.getXdate3()))
                return false;
        }
        else if (this.xdate3 == null && obj.getXdate3() != null || this.xdate3 != null && obj.getXdate3() == null)
            return false;
        if (this.xdate4 != null && obj.getXdate4() != null) {
            if (!this.xdate4.equals(obj.getXdate4()))
                return false;
        }
        else if (this.xdate4 == null && obj.getXdate4() != null || this.xdate4 != null && obj.getXdate4() == null)
            return false;
        if (this.xdate5 != null && obj.getXdate5() != null) {
            if (!this.xdate5.equals(obj.getXdate5()))
                return false;
        }
        else if (this.xdate5 == null && obj.getXdate5() != null || this.xdate5 != null && obj.getXdate5() == null)
            return false;
        if (this.xstext1 != null && obj.getXstext1() != null) {
            if (!this.xstext1.equals(obj.getXstext1()))
                return false;
        }
        else if (this.xstext1 == null && obj.getXstext1() != null || this.xstext1 != null && obj.getXstext1() == null)
            return false;
        if (this.xstext2 != null && obj.getXstext2() != null) {
            if (!this.xstext2.equals(obj.getXstext2()))
                return false;
        }
        else if (this.xstext2 == null && obj.getXstext2() != null || this.xstext2 != null && obj.getXstext2() == null)
            return false;
        if (this.xstext3 != null && obj.getXstext3() != null) {
            if (!this.xstext3.equals(obj.getXstext3()))
                return false;
        }
        else if (this.xstext3 == null && obj.getXstext3() != null || this.xstext3 != null && obj.getXstext3() == null)
            return false;
        if (this.xstr1 != null && obj.getXstr1() != null) {
            if (!this.xstr1.equals(obj.getXstr1()))
                return false;
        }
        else if (this.xstr1 == null && obj.getXstr1() != null || this.xstr1 != null && obj.getXstr1() == null)
            return false;
        if (this.xstr2 != null && obj.getXstr2() != null) {
            if (!this.xstr2.equals(obj.getXstr2()))
                return false;
        }
        else if (this.xstr2 == null && obj.getXstr2() != null || this.xstr2 != null && obj.getXstr2() == null)
            return false;
        if (this.xstr3 != null && obj.getXstr3() != null) {
            if (!this.xstr3.equals(obj.getXstr3()))
                return false;
        }
        else if (this.xstr3 == null && obj.getXstr3() != null || this.xstr3 != null && obj.getXstr3() == null)
            return false;
        if (this.xstr4 != null && obj.getXstr4() != null) {
            if (!this.xstr4.equals(obj.getXstr4()))
                return false;
        }
        else if (this.xstr4 == null && obj.getXstr4() != null || this.xstr4 != null && obj.getXstr4() == null)
            return false;
        if (this.xstr5 != null && obj.getXstr5() != null) {
            if (!this.xstr5.equals(obj.getXstr5()))
                return false;
        }
        else if (this.xstr5 == null && obj.getXstr5() != null || this.xstr5 != null && obj.getXstr5() == null)
            return false;
        // Extension quantities are Doubles, so the bit-pattern rules apply: -0.0 against 0.0 fails
        // and NaN against NaN passes.
        if (this.xqty1 != null && obj.getXqty1() != null) {
            if (!this.xqty1.equals(obj.getXqty1()))
                return false;
        }
        else if (this.xqty1 == null && obj.getXqty1() != null || this.xqty1 != null && obj.getXqty1() == null)
            return false;
        if (this.xqty2 != null && obj.getXqty2() != null) {
            if (!this.xqty2.equals(obj.getXqty2()))
                return false;
        }
        else if (this.xqty2 == null && obj.getXqty2() != null || this.xqty2 != null && obj.getXqty2() == null)
            return false;
        if (this.xqty3 != null && obj.getXqty3() != null) {
            if (!this.xqty3.equals(obj.getXqty3()))
                return false;
        }
        else if (this.xqty3 == null && obj.getXqty3() != null || this.xqty3 != null && obj.getXqty3() == null)
            return false;
        if (this.xqty4 != null && obj.getXqty4() != null) {
            if (!this.xqty4.equals(obj.getXqty4()))
                return false;
        }
        else if (this.xqty4 == null && obj.getXqty4() != null || this.xqty4 != null && obj.getXqty4() == null)
            return false;
        if (this.xqty5 != null && obj.getXqty5() != null) {
            if (!this.xqty5.equals(obj.getXqty5()))
                return false;
        }
        else if (this.xqty5 == null && obj.getXqty5() != null || this.xqty5 != null && obj.getXqty5() == null)
            return false;
        // Extension integers compare by value; null against 0 fails, as for every Integer field.
        if (this.xint1 != null && obj.getXint1() != null) {
            if (!this.xint1.equals(obj.getXint1()))
                return false;
        }
        else if (this.xint1 == null && obj.getXint1() != null || this.xint1 != null && obj.getXint1() == null)
            return false;
        if (this.xint2 != null && obj.getXint2() != null) {
            if (!this.xint2.equals(obj.getXint2()))
                return false;
        }
        else if (this.xint2 == null && obj.getXint2() != null || this.xint2 != null && obj.getXint2() == null)
            return false;
        if (this.xint3 != null && obj.getXint3() != null) {
            if (!this.xint3.equals(obj.getXint3()))
                return false;
        }
        else if (this.xint3 == null && obj.getXint3() != null || this.xint3 != null && obj.getXint3() == null)
            return false;
        if (this.xint4 != null && obj.getXint4() != null) {
            if (!this.xint4.equals(obj.getXint4()))
                return false;
        }
        else if (this.xint4 == null && obj.getXint4() != null || this.xint4 != null && obj.getXint4() == null)
            return false;
        if (this.xint5 != null && obj.getXint5() != null) {
            if (!this.xint5.equals(obj.getXint5()))
                return false;
        }
        else if (this.xint5 == null && obj.getXint5() != null || this.xint5 != null && obj.getXint5() == null)
            return false;
        // Long extension texts are compared in full with String.equals. A single differing
        // character anywhere in the text makes the rows unequal.
        if (this.xltext1 != null && obj.getXltext1() != null) {
            if (!this.xltext1.equals(obj.getXltext1()))
                return false;
        }
        else if (this.xltext1 == null && obj.getXltext1() != null || this.xltext1 != null && obj.getXltext1() == null)
            return false;
        if (this.xltext2 != null && obj.getXltext2() != null) {
            if (!this.xltext2.equals(obj.getXltext2()))
                return false;
        }
        else if (this.xltext2 == null && obj.getXltext2() != null || this.xltext2 != null && obj.getXltext2() == null)
            return false;
        // Long.equals: 42L against 42L passes because the values are compared, not object
        // identity.
        if (this.matobj != null && obj.getMatobj() != null) {
            if (!this.matobj.equals(obj.getMatobj()))
                return false;
        }
        else if (this.matobj == null && obj.getMatobj() != null || this.matobj != null && obj.getMatobj() == null)
            return false;
        // This block mixes two views. The null test reads the raw field on this side but the
        // getter on obj, and the equality test compares the Booleans from getIsdeleted, so stored
        // 1 against stored 2 passes while 0 against 1 fails. Because the getter returns null
        // exactly when its field is null, the null handling still matches the other blocks.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            // getIsdeleted() cannot return null here, because this.isdeleted was found non-null
            // just above, so calling equals on its result cannot throw.
            if (!getIsdeleted().equals(obj.getIsdeleted()))
                return false;
        }
        else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
            return false;
        // Reached only after all 99 compared fields matched or were null on both sides. Two
        // instances holding only nulls reach this line and compare equal.
        return true;
    }
}
