package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Holds one prddoc record as plain Java values (String, Date, Integer, Double, Long). Each field
 * has a plain setter and an overload that takes an EFC wrapper type. The wrapper overload clears
 * the field when the wrapper is null; otherwise it unwraps the value and hands it to the plain
 * setter. Flags set from EFCBoolean stay Integer, so null stays distinct from 0. Only isdeleted
 * also has a Boolean getter.
 */
public class DBPrddoc extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject
{
   // Fields
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   /**
    * Fields start as null, and this class never replaces null with a default. A null value means
    * the field was never set or was cleared.
    */
   private String releasedby;
   private Date releasedat;
   private String caldockey;
   private Integer iscalculated;
   private String ltext;
   private Integer issubbomprd;
   private Integer isprdcmb;
   private Integer prdqtycmbtype;
   private Integer prdbomlevel;
   private String prdmaindockey;
   private String prdmaindocnum;
   private String refprddockey;
   private String refprddocnum;
   private String prdpropnum;
   private String refprddockeyprdprop;
   private String refprddocnumprdprop;
   private Integer isarchived;
   private Date archivedat;
   private String archivedby;
   private Date xdate1;
   private Date xdate2;
   private Date xdate3;
   private String xstext1;
   private String xstext2;
   private String xstext3;
   private String xstr1;
   private String xstr2;
   private String xstr3;
   private Double xqty1;
   private Double xqty2;
   private Double xqty3;
   private Integer xint1;
   private Integer xint2;
   private Integer xint3;
   private String xltext1;
   private Long prddocobj;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   /**
    * Stored as Integer but read back as Boolean through getIsdeleted; the rules for that
    * conversion are in that getter.
    */
   private Integer isdeleted;
   private Date validfrom;
   private Date validuntil;

   /**
    * Setter of releasedby
    * @param releasedby
    */
   public void setReleasedby(EFCUserName releasedby)
   {
      if (releasedby != null)
      {
         setReleasedby(releasedby.getData());
      } else {
         this.releasedby = null;
      }
   }

   /**
    * Getter of releasedat
    * @return releasedat
    */
   public Date getReleasedat()
   {
      return releasedat;
   }

   /**
    * Setter of releasedat
    * @param releasedat
    */
   public void setReleasedat(Date releasedat)
   {
      // Stores the caller's Date object itself; all Date setters here do the same. Date is
      // mutable, so later changes to that object show up in this field. The getter also returns
      // the same object.
      this.releasedat = releasedat;
   }

   /**
    * Setter of releasedat
    * @param releasedat
    */
   public void setReleasedat(EFCDate releasedat)
   {
      if (releasedat != null)
      {
         // A null wrapper clears the field. A non-null wrapper is unwrapped with getDate(), and a
         // null result from it is stored as null.
         setReleasedat(releasedat.getDate());
      } else {
         this.releasedat = null;
      }
   }

   /**
    * Getter of caldockey
    * @return caldockey
    */
   public String getCaldockey()
   {
      return caldockey;
   }

   /**
    * Setter of caldockey
    * @param caldockey
    */
   public void setCaldockey(String caldockey)
   {
      // Both branches of the conditional yield the argument, so the string is stored exactly as
      // given. Empty or blank strings are not turned into null, and the other String setters
      // behave the same way.
      this.caldockey = caldockey == null ? null : caldockey;
   }

   /**
    * Setter of caldockey
    * @param caldockey
    */
   public void setCaldockey(EFCDocKey caldockey)
   {
      if (caldockey != null)
      {
         setCaldockey(caldockey.getData());
      } else {
         this.caldockey = null;
      }
   }

   /**
    * Getter of iscalculated
    * @return iscalculated
    */
   public Integer getIscalculated()
   {
      return iscalculated;
   }

   /**
    * Setter of iscalculated
    * @param iscalculated
    */
   public void setIscalculated(Integer iscalculated)
   {
      this.iscalculated = iscalculated;
   }

   /**
    * Setter of iscalculated
    * @param iscalculated
    */
   public void setIscalculated(EFCBoolean iscalculated)
   {
      if (iscalculated != null)
      {
         // The EFCBoolean is stored through getInt(), so the flag stays numeric. Unlike isdeleted,
         // this field has no Boolean view.
         setIscalculated(iscalculated.getInt());
      } else {
         this.iscalculated = null;
      }
   }

   /**
    * Getter of ltext
    * @return ltext
    */
   public String getLtext()
   {
      return ltext;
   }

   /**
    * Setter of ltext
    * @param ltext
    */
   public void setLtext(String ltext)
   {
      this.ltext = ltext == null ? null : ltext;
   }

   /**
    * Setter of ltext
    * @param ltext
    */
   public void setLtext(EFCText ltext)
   {
      if (ltext != null)
      {
         setLtext(ltext.getData());
      } else {
         this.ltext = null;
      }
   }

   /**
    * Getter of issubbomprd
    * @return issubbomprd
    */
   public Integer getIssubbomprd()
   {
      return issubbomprd;
   }

   /**
    * Setter of issubbomprd
    * @param issubbomprd
    */
   public void setIssubbomprd(Integer issubbomprd)
   {
      this.issubbomprd = issubbomprd;
   }

   /**
    * Setter of issubbomprd
    * @param issubbomprd
    */
   public void setIssubbomprd(EFCBoolean issubbomprd)
   {
      if (issubbomprd != null)
      {
         setIssubbomprd(issubbomprd.getInt());
      } else {
         this.issubbomprd = null;
      }
   }

   /**
    * Getter of isprdcmb
    * @return isprdcmb
    */
   public Integer getIsprdcmb()
   {
      return isprdcmb;
   }

   /**
    * Setter of isprdcmb
    * @param isprdcmb
    */
   public void setIsprdcmb(Integer isprdcmb)
   {
      this.isprdcmb = isprdcmb;
   }

   /**
    * Setter of isprdcmb
    * @param isprdcmb
    */
   public void setIsprdcmb(EFCBoolean isprdcmb)
   {
      if (isprdcmb != null)
      {
         setIsprdcmb(isprdcmb.getInt());
      } else {
         this.isprdcmb = null;
      }
   }

   /**
    * Getter of prdqtycmbtype
    * @return prdqtycmbtype
    */
   public Integer getPrdqtycmbtype()
   {
      return prdqtycmbtype;
   }

   /**
    * Setter of prdqtycmbtype
    * @param prdqtycmbtype
    */
   public void setPrdqtycmbtype(Integer prdqtycmbtype)
   {
      this.prdqtycmbtype = prdqtycmbtype;
   }

   /**
    * Setter of prdqtycmbtype
    * @param prdqtycmbtype
    */
   public void setPrdqtycmbtype(EFCOption prdqtycmbtype)
   {
      if (prdqtycmbtype != null)
      {
         // The option is stored as an Integer code with no range check. Whatever value the option
         // yields is kept.
         setPrdqtycmbtype(prdqtycmbtype.getData());
      } else {
         this.prdqtycmbtype = null;
      }
   }

   /**
    * Getter of prdbomlevel
    * @return prdbomlevel
    */
   public Integer getPrdbomlevel()
   {
      return prdbomlevel;
   }

   /**
    * Setter of prdbomlevel
    * @param prdbomlevel
    */
   public void setPrdbomlevel(Integer prdbomlevel)
   {
      this.prdbomlevel = prdbomlevel;
   }

   /**
    * Setter of prdbomlevel
    * @param prdbomlevel
    */
   public void setPrdbomlevel(EFCInteger prdbomlevel)
   {
      if (prdbomlevel != null)
      {
         // There is no bounds check on the level, so negative or very large values are stored as
         // given.
         setPrdbomlevel(prdbomlevel.getData());
      } else {
         this.prdbomlevel = null;
      }
   }

   /**
    * Getter of prdmaindockey
    * @return prdmaindockey
    */
   public String getPrdmaindockey()
   {
      return prdmaindockey;
   }

   /**
    * Setter of prdmaindockey
    * @param prdmaindockey
    */
   public void setPrdmaindockey(String prdmaindockey)
   {
      this.prdmaindockey = prdmaindockey == null ? null : prdmaindockey;
   }

   /**
    * Setter of prdmaindockey
    * @param prdmaindockey
    */
   public void setPrdmaindockey(EFCDocKey prdmaindockey)
   {
      if (prdmaindockey != null)
      {
         setPrdmaindockey(prdmaindockey.getData());
      } else {
         this.prdmaindockey = null;
      }
   }

   /**
    * Getter of prdmaindocnum
    * @return prdmaindocnum
    */
   public String getPrdmaindocnum()
   {
      return prdmaindocnum;
   }

   /**
    * Setter of prdmaindocnum
    * @param prdmaindocnum
    */
   public void setPrdmaindocnum(String prdmaindocnum)
   {
      this.prdmaindocnum = prdmaindocnum == null ? null : prdmaindocnum;
   }

   /**
    * Setter of prdmaindocnum
    * @param prdmaindocnum
    */
   public void setPrdmaindocnum(EFCDocNum prdmaindocnum)
   {
      if (prdmaindocnum != null)
      {
         setPrdmaindocnum(prdmaindocnum.getData());
      } else {
         this.prdmaindocnum = null;
      }
   }

   /**
    * Getter of refprddockey
    * @return refprddockey
    */
   public String getRefprddockey()
   {
      return refprddockey;
   }

   /**
    * Setter of refprddockey
    * @param refprddockey
    */
   public void setRefprddockey(String refprddockey)
   {
      this.refprddockey = refprddockey == null ? null : refprddockey;
   }

   /**
    * Setter of refprddockey
    * @param refprddockey
    */
   public void setRefprddockey(EFCDocKey refprddockey)
   {
      if (refprddockey != null)
      {
         setRefprddockey(refprddockey.getData());
      } else {
         this.refprddockey = null;
      }
   }

   /**
    * Getter of refprddocnum
    * @return refprddocnum
    */
   public String getRefprddocnum()
   {
      return refprddocnum;
   }

   /**
    * Setter of refprddocnum
    * @param refprddocnum
    */
   public void setRefprddocnum(String refprddocnum)
   {
      this.refprddocnum = refprddocnum == null ? null : refprddocnum;
   }

   /**
    * Setter of refprddocnum
    * @param refprddocnum
    */
   public void setRefprddocnum(EFCDocNum refprddocnum)
   {
      if (refprddocnum != null)
      {
         setRefprddocnum(refprddocnum.getData());
      } else {
         this.refprddocnum = null;
      }
   }

   /**
    * Getter of prdpropnum
    * @return prdpropnum
    */
   public String getPrdpropnum()
   {
      return prdpropnum;
   }

   /**
    * Setter of prdpropnum
    * @param prdpropnum
    */
   public void setPrdpropnum(String prdpropnum)
   {
      this.prdpropnum = prdpropnum == null ? null : prdpropnum;
   }

   /**
    * Setter of prdpropnum
    * @param prdpropnum
    */
   public void setPrdpropnum(EFCDocNum prdpropnum)
   {
      if (prdpropnum != null)
      {
         setPrdpropnum(prdpropnum.getData());
      } else {
         this.prdpropnum = null;
      }
   }

   /**
    * Getter of refprddockeyprdprop
    * @return refprddockeyprdprop
    */
   public String getRefprddockeyprdprop()
   {
      return refprddockeyprdprop;
   }

   /**
    * Setter of refprddockeyprdprop
    * @param refprddockeyprdprop
    */
   public void setRefprddockeyprdprop(String refprddockeyprdprop)
   {
      this.refprddockeyprdprop = refprddockeyprdprop == null ? null : refprddockeyprdprop;
   }

   /**
    * Setter of refprddockeyprdprop
    * @param refprddockeyprdprop
    */
   public void setRefprddockeyprdprop(EFCDocKey refprddockeyprdprop)
   {
      if (refprddockeyprdprop != null)
      {
         setRefprddockeyprdprop(refprddockeyprdprop.getData());
      } else {
         this.refprddockeyprdprop = null;
      }
   }

   /**
    * Getter of refprddocnumprdprop
    * @return refprddocnumprdprop
    */
   public String getRefprddocnumprdprop()
   {
      return refprddocnumprdprop;
   }

   /**
    * Setter of refprddocnumprdprop
    * @param refprddocnumprdprop
    */
   public void setRefprddocnumprdprop(String refprddocnumprdprop)
   {
      this.refprddocnumprdprop = refprddocnumprdprop == null ? null : refprddocnumprdprop;
   }

   /**
    * Setter of refprddocnumprdprop
    * @param refprddocnumprdprop
    */
   public void setRefprddocnumprdprop(EFCDocNum refprddocnumprdprop)
   {
      if (refprddocnumprdprop != null)
      {
         setRefprddocnumprdprop(refprddocnumprdprop.getData());
      } else {
         this.refprddocnumprdprop = null;
      }
   }

   /**
    * Getter of isarchived
    * @return isarchived
    */
   public Integer getIsarchived()
   {
      return isarchived;
   }

   /**
    * Setter of isarchived
    * @param isarchived
    */
   public void setIsarchived(Integer isarchived)
   {
      this.isarchived = isarchived;
   }

   /**
    * Setter of isarchived
    * @param isarchived
    */
   public void setIsarchived(EFCBoolean isarchived)
   {
      if (isarchived != null)
      {
         setIsarchived(isarchived.getInt());
      } else {
         this.isarchived = null;
      }
   }

   /**
    * Getter of archivedat
    * @return archivedat
    */
   public Date getArchivedat()
   {
      return archivedat;
   }

   /**
    * Setter of archivedat
    * @param archivedat
    */
   public void setArchivedat(Date archivedat)
   {
      this.archivedat = archivedat;
   }

   /**
    * Setter of archivedat
    * @param archivedat
    */
   public void setArchivedat(EFCDateTime archivedat)
   {
      // archivedat is set from EFCDateTime, while releasedat is set from EFCDate. Both end up as a
      // java.util.Date, so the field does not record which kind was used.
      if (archivedat != null)
      {
         setArchivedat(archivedat.getDate());
      } else {
         this.archivedat = null;
      }
   }

   /**
    * Getter of archivedby
    * @return archivedby
    */
   public String getArchivedby()
   {
      return archivedby;
   }

   /**
    * Setter of archivedby
    * @param archivedby
    */
   public void setArchivedby(String archivedby)
   {
      this.archivedby = archivedby == null ? null : archivedby;
   }

   /**
    * Setter of archivedby
    * @param archivedby
    */
   public void setArchivedby(EFCUserName archivedby)
   {
      if (archivedby != null)
      {
         setArchivedby(archivedby.getData());
      } else {
         this.archivedby = null;
      }
   }

   /**
    * Getter of xdate1
    * @return xdate1
    */
   public Date getXdate1()
   {
      return xdate1;
   }

   /**
    * Setter of xdate1
    * @param xdate1
    */
   public void setXdate1(Date xdate1)
   {
      this.xdate1 = xdate1;
   }

   /**
    * Setter of xdate1
    * @param xdate1
    */
   public void setXdate1(EFCDate xdate1)
   {
      if (xdate1 != null)
      {
         setXdate1(xdate1.getDate());
      } else {
         this.xdate1 = null;
      }
   }

   /**
    * Getter of xdate2
    * @return xdate2
    */
   public Date getXdate2()
   {
      return xdate2;
   }

   /**
    * Setter of xdate2
    * @param xdate2
    */
   public void setXdate2(Date xdate2)
   {
      this.xdate2 = xdate2;
   }

   /**
    * Setter of xdate2
    * @param xdate2
    */
   public void setXdate2(EFCDate xdate2)
   {
      if (xdate2 != null)
      {
         setXdate2(xdate2.getDate());
      } else {
         this.xdate2 = null;
      }
   }

   /**
    * Getter of xdate3
    * @return xdate3
    */
   public Date getXdate3()
   {
      return xdate3;
   }

   /**
    * Setter of xdate3
    * @param xdate3
    */
   public void setXdate3(Date xdate3)
   {
      this.xdate3 = xdate3;
   }

   /**
    * Setter of xdate3
    * @param xdate3
    */
   public void setXdate3(EFCDate xdate3)
   {
      if (xdate3 != null)
      {
         setXdate3(xdate3.getDate());
      } else {
         this.xdate3 = null;
      }
   }

   /**
    * Getter of xstext1
    * @return xstext1
    */
   public String getXstext1()
   {
      return xstext1;
   }

   /**
    * Setter of xstext1
    * @param xstext1
    */
   public void setXstext1(String xstext1)
   {
      this.xstext1 = xstext1 == null ? null : xstext1;
   }

   /**
    * Setter of xstext1
    * @param xstext1
    */
   public void setXstext1(EFCString xstext1)
   {
      if (xstext1 != null)
      {
         setXstext1(xstext1.getData());
      } else {
         this.xstext1 = null;
      }
   }

   /**
    * Getter of xstext2
    * @return xstext2
    */
   public String getXstext2()
   {
      return xstext2;
   }

   /**
    * Setter of xstext2
    * @param xstext2
    */
   public void setXstext2(String xstext2)
   {
      this.xstext2 = xstext2 == null ? null : xstext2;
   }

   /**
    * Setter of xstext2
    * @param xstext2
    */
   public void setXstext2(EFCString xstext2)
   {
      if (xstext2 != null)
      {
         setXstext2(xstext2.getData());
      } else {
         this.xstext2 = null;
      }
   }

   /**
    * Getter of xstext3
    * @return xstext3
    */
   public String getXstext3()
   {
      return xstext3;
   }

   /**
    * Setter of xstext3
    * @param xstext3
    */
   public void setXstext3(String xstext3)
   {
      this.xstext3 = xstext3 == null ? null : xstext3;
   }

   /**
    * Setter of xstext3
    * @param xstext3
    */
   public void setXstext3(EFCString xstext3)
   {
      if (xstext3 != null)
      {
         setXstext3(xstext3.getData());
      } else {
         this.xstext3 = null;
      }
   }

   /**
    * Getter of xstr1
    * @return xstr1
    */
   public String getXstr1()
   {
      return xstr1;
   }

   /**
    * Setter of xstr1
    * @param xstr1
    */
   public void setXstr1(String xstr1)
   {
      this.xstr1 = xstr1 == null ? null : xstr1;
   }

   /**
    * Setter of xstr1
    * @param xstr1
    */
   public void setXstr1(EFCString xstr1)
   {
      if (xstr1 != null)
      {
         setXstr1(xstr1.getData());
      } else {
         this.xstr1 = null;
      }
   }

   /**
    * Getter of xstr2
    * @return xstr2
    */
   public String getXstr2()
   {
      return xstr2;
   }

   /**
    * Setter of xstr2
    * @param xstr2
    */
   public void setXstr2(String xstr2)
   {
      this.xstr2 = xstr2 == null ? null : xstr2;
   }

   /**
    * Setter of xstr2
    * @param xstr2
    */
   public void setXstr2(EFCString xstr2)
   {
      if (xstr2 != null)
      {
         setXstr2(xstr2.getData());
      } else {
         this.xstr2 = null;
      }
   }

   /**
    * Getter of xstr3
    * @return xstr3
    */
   public String getXstr3()
   {
      return xstr3;
   }

   /**
    * Setter of xstr3
    * @param xstr3
    */
   public void setXstr3(String xstr3)
   {
      this.xstr3 = xstr3 == null ? null : xstr3;
   }

   /**
    * Setter of xstr3
    * @param xstr3
    */
   public void setXstr3(EFCString xstr3)
   {
      if (xstr3 != null)
      {
         setXstr3(xstr3.getData());
      } else {
         this.xstr3 = null;
      }
   }

   /**
    * Getter of xqty1
    * @return xqty1
    */
   public Double getXqty1()
   {
      return xqty1;
   }

   /**
    * Setter of xqty1
    * @param xqty1
    */
   public void setXqty1(Double xqty1)
   {
      this.xqty1 = xqty1;
   }

   /**
    * Setter of xqty1
    * @param xqty1
    */
   public void setXqty1(EFCQuantity xqty1)
   {
      if (xqty1 != null)
      {
         // The quantity is stored as a Double with no rounding. NaN and infinite values are not
         // filtered out here; the same holds for xqty2 and xqty3.
         setXqty1(xqty1.getData());
      } else {
         this.xqty1 = null;
      }
   }

   /**
    * Getter of xqty2
    * @return xqty2
    */
   public Double getXqty2()
   {
      return xqty2;
   }

   /**
    * Setter of xqty2
    * @param xqty2
    */
   public void setXqty2(Double xqty2)
   {
      this.xqty2 = xqty2;
   }

   /**
    * Setter of xqty2
    * @param xqty2
    */
   public void setXqty2(EFCQuantity xqty2)
   {
      if (xqty2 != null)
      {
         setXqty2(xqty2.getData());
      } else {
         this.xqty2 = null;
      }
   }

   /**
    * Getter of xqty3
    * @return xqty3
    */
   public Double getXqty3()
   {
      return xqty3;
   }

   /**
    * Setter of xqty3
    * @param xqty3
    */
   public void setXqty3(Double xqty3)
   {
      this.xqty3 = xqty3;
   }

   /**
    * Setter of xqty3
    * @param xqty3
    */
   public void setXqty3(EFCQuantity xqty3)
   {
      if (xqty3 != null)
      {
         setXqty3(xqty3.getData());
      } else {
         this.xqty3 = null;
      }
   }

   /**
    * Getter of xint1
    * @return xint1
    */
   public Integer getXint1()
   {
      return xint1;
   }

   /**
    * Setter of xint1
    * @param xint1
    */
   public void setXint1(Integer xint1)
   {
      this.xint1 = xint1;
   }

   /**
    * Setter of xint1
    * @param xint1
    */
   public void setXint1(EFCInteger xint1)
   {
      if (xint1 != null)
      {
         setXint1(xint1.getData());
      } else {
         this.xint1 = null;
      }
   }

   /**
    * Getter of xint2
    * @return xint2
    */
   public Integer getXint2()
   {
      return xint2;
   }

   /**
    * Setter of xint2
    * @param xint2
    */
   public void setXint2(Integer xint2)
   {
      this.xint2 = xint2;
   }

   /**
    * Setter of xint2
    * @param xint2
    */
   public void setXint2(EFCInteger xint2)
   {
      if (xint2 != null)
      {
         setXint2(xint2.getData());
      } else {
         this.xint2 = null;
      }
   }

   /**
    * Getter of xint3
    * @return xint3
    */
   public Integer getXint3()
   {
      return xint3;
   }

   /**
    * Setter of xint3
    * @param xint3
    */
   public void setXint3(Integer xint3)
   {
      this.xint3 = xint3;
   }

   /**
    * Setter of xint3
    * @param xint3
    */
   public void setXint3(EFCInteger xint3)
   {
      if (xint3 != null)
      {
         setXint3(xint3.getData());
      } else {
         this.xint3 = null;
      }
   }

   /**
    * Getter of xltext1
    * @return xltext1
    */
   public String getXltext1()
   {
      return xltext1;
   }

   /**
    * Setter of xltext1
    * @param xltext1
    */
   public void setXltext1(String xltext1)
   {
      this.xltext1 = xltext1 == null ? null : xltext1;
   }

   /**
    * Setter of xltext1
    * @param xltext1
    */
   public void setXltext1(EFCText xltext1)
   {
      if (xltext1 != null)
      {
         setXltext1(xltext1.getData());
      } else {
         this.xltext1 = null;
      }
   }

   /**
    * Getter of prddocobj
    * @return prddocobj
    */
   public Long getPrddocobj()
   {
      return prddocobj;
   }

   /**
    * Setter of prddocobj
    * @param prddocobj
    */
   public void setPrddocobj(Long prddocobj)
   {
      this.prddocobj = prddocobj;
   }

   /**
    * Setter of prddocobj
    * @param prddocobj
    */
   public void setPrddocobj(EFCObjectId prddocobj)
   {
      if (prddocobj != null)
      {
         // The object id is kept as a Long without any check on its value.
         setPrddocobj(prddocobj.getData());
      } else {
         this.prddocobj = null;
      }
   }

   /**
    * Getter of createdby
    * @return createdby
    */
   public String getCreatedby()
   {
      return createdby;
   }

   /**
    * Setter of createdby
    * @param createdby
    */
   public void setCreatedby(String createdby)
   {
      this.createdby = createdby == null ? null : createdby;
   }

   /**
    * Setter of createdby
    * @param createdby
    */
   public void setCreatedby(EFCString createdby)
   {
      if (createdby != null)
      {
         // This takes a general EFCString, whereas editedby and archivedby take EFCUserName. In
         // every case only the unwrapped String is kept.
         setCreatedby(createdby.getData());
      } else {
         this.createdby = null;
      }
   }

   /**
    * Getter of createdat
    * @return createdat
    */
   public Date getCreatedat()
   {
      return createdat;
   }

   /**
    * Setter of createdat
    * @param createdat
    */
   public void setCreatedat(Date createdat)
   {
      this.createdat = createdat;
   }

   /**
    * Setter of createdat
    * @param createdat
    */
   public void setCreatedat(EFCDateTime createdat)
   {
      if (createdat != null)
      {
         setCreatedat(createdat.getDate());
      } else {
         this.createdat = null;
      }
   }

   /**
    * Getter of editedby
    * @return editedby
    */
   public String getEditedby()
   {
      return editedby;
   }

   /**
    * Setter of editedby
    * @param editedby
    */
   public void setEditedby(String editedby)
   {
      this.editedby = editedby == null ? null : editedby;
   }

   /**
    * Setter of editedby
    * @param editedby
    */
   public void setEditedby(EFCUserName editedby)
   {
      if (editedby != null)
      {
         setEditedby(editedby.getData());
      } else {
         this.editedby = null;
      }
   }

   /**
    * Getter of editedat
    * @return editedat
    */
   public Date getEditedat()
   {
      return editedat;
   }

   /**
    * Setter of editedat
    * @param editedat
    */
   public void setEditedat(Date editedat)
   {
      this.editedat = editedat;
   }

   /**
    * Setter of editedat
    * @param editedat
    */
   public void setEditedat(EFCDateTime editedat)
   {
      if (editedat != null)
      {
         setEditedat(editedat.getDate());
      } else {
         this.editedat = null;
      }
   }

   /**
    * Getter of isdeleted
    * @return isdeleted
    */
   public Boolean getIsdeleted()
   {
      // This is a three-state view of the stored Integer. null is returned as null, so check the
      // result before unboxing it.
      if (isdeleted != null)
      {
         // Only exactly 0 reads as false; any other number, such as 2 or -1, reads as true. The
         // null check above must come first, because comparing a null Integer with 0 unboxes it
         // and throws.
         if (isdeleted == 0)
         {
            return false;
         } else {
            return true;
         }
      } else {
         return null;
      }
   }

   /**
    * Setter of isdeleted
    * @param isdeleted
    */
   public void setIsdeleted(Integer isdeleted)
   {
      // The number is stored unchanged. Values other than 0 and 1 are kept here and turn into true
      // only when read through getIsdeleted.
      this.isdeleted = isdeleted;
   }

   /**
    * Setter of isdeleted
    * @param isdeleted
    */
   public void setIsdeleted(Boolean isdeleted)
   {
      // Precondition: the argument must not be null. The conditional unboxes the Boolean, so null
      // throws NullPointerException. To clear the flag, pass a null Integer or a null EFCBoolean
      // instead. true is stored as 1 and false as 0, so getIsdeleted returns the same value.
      this.isdeleted = isdeleted ? 1 : 0;
   }

   /**
    * Setter of isdeleted
    * @param isdeleted
    */
   public void setIsdeleted(EFCBoolean isdeleted)
   {
      if (isdeleted != null)
      {
         // The unwrapped getInt() value goes through a plain setter. The Boolean null precondition
         // therefore does not apply here, and a null wrapper clears the flag.
         setIsdeleted(isdeleted.getInt());
      } else {
         this.isdeleted = null;
      }
   }

   /**
    * Getter of validfrom
    * @return validfrom
    */
   public Date getValidfrom()
   {
      return validfrom;
   }

   /**
    * Setter of validfrom
    * @param validfrom
    */
   public void setValidfrom(Date validfrom)
   {
      this.validfrom = validfrom;
   }

   /**
    * Setter of validfrom
    * @param validfrom
    */
   public void setValidfrom(EFCDateTime validfrom)
   {
      // validfrom and validuntil are stored independently. A validuntil earlier than validfrom is
      // accepted.
      if (validfrom != null)
      {
         setValidfrom(validfrom.getDate());
      } else {
         this.validfrom = null;
      }
   }

   /**
    * Getter of validuntil
    * @return validuntil
    */
   public Date getValiduntil()
   {
      return validuntil;
   }

   /**
    * Setter of validuntil
    * @param validuntil
    */
   public void setValiduntil(Date validuntil)
   {
      this.validuntil = validuntil;
   }

   /**
    * Setter of validuntil
    * @param validuntil
    */
   public void setValiduntil(EFCDateTime validuntil)
   {
      if (validuntil != null)
      {
         setValiduntil(validuntil.getDate());
      } else {
         this.validuntil = null;
      }
   }

   /**
    * Returns a set of all the fields that are used by this
    * class.
    * @return an entry set of fields
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      // The entry set is backed by the shared static map, so removing an entry through it changes
      // the metadata for all instances. If the static field has not been assigned yet, this throws
      // NullPointerException.
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Returns a map of all the fields that are used by this
    * class.
    * @return a map of fields
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
      // Returns the shared static map itself, not a copy. Changes made through it apply to every
      // DBPrddoc instance. The static field must be assigned before this is used; otherwise this
      // returns null.
      return _metaInfoFieldStringType_;
   }

   /**
    * Fills data from another object into this object. An empty Optional
    * leaves this object unchanged.
    * @param source object to be mapped
    */
   public void map(Object source)
   {
      // Only one layer of Optional is unwrapped. An Optional inside another Optional reaches the
      // mapper still wrapped. The raw casts skip generic checks, so only the mapper checks the
      // type of the wrapped value.
      if (source instanceof Optional)
      {
         if (((Optional)source).isPresent())
         {
            // Maps into this instance, not a new object, so anyone holding this reference sees the
            // result.
            Mapper.INSTANCE.getFacade().map(((Optional)source).get(), this);
         }
      } else {
         // Anything that is not an Optional goes to the mapper as given, null included. The facade
         // decides how null is handled.
         Mapper.INSTANCE.getFacade().map(source, this);
      }
   }
}
