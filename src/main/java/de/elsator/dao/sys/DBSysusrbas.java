/*
 * Holds one row of sysusrbas as nullable fields. Each field has a getter and setter that store and
 * return the value as given, with no checks and no copies of Date objects. Only isdeleted
 * converts: it is stored as an Integer, accepted through an Integer setter or a Boolean setter,
 * and read back as a Boolean. isEqual walks the fields in declaration order with null-aware
 * equality and returns at the first difference, so its cost and outcome depend only on the values
 * held here and in the other row.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.StandardDatabaseObject;

import java.util.Date;

/**
 * Row object for sysusrbas, keyed by USERNAME, with the audit columns. Written from SysusrbasSql
 * and SysusrbasMapper; isdeleted is held as an Integer but read back as a Boolean.
 */
public class DBSysusrbas extends AbstractDatabaseObject implements StandardDatabaseObject {

	/**
	 * Compared first in isEqual, so rows with different usernames are rejected before any other
	 * column is read.
	 */
	private String username;

	/**
	 * Stored and returned exactly as set. isEqual compares it with String.equals, so case and
	 * whitespace count.
	 */
	private String userpassw;

	/**
	 * For isEqual, a null group and a group of 0 are different values.
	 */
	private Integer usergrp;

	/**
	 * localelangu and localecountry are independent strings that isEqual checks separately, so the
	 * same language with a different country counts as a difference.
	 */
	private String localelangu;

	private String localecountry;

	private String langu;

	private String stext;

	private String telnum;

	private String pername1;

	private String pername2;

	private String pertelnum;

	private String permobtelnum;

	private String perfaxnum;

	private String peremail;

	private String company;

	private String persnum;

	private String emailusername;

	private String emailuserpassw;

	private String emailuseremail;

	private String emailfolderoutbox;

	private String emailfolderdraft;

	private String emailfoldertransfer;

	private String emailfoldertransferarchive;

	/**
	 * The only Long field. It is boxed, so a row without a value holds null rather than 0.
	 */
	private Long emailtemplatebinobjid;

	private String dmsusername;

	private String dmsuserpassw;

	private String filepathdmslocal;

	private String userprofile;

	/**
	 * Like createdat and editedat, this keeps the Date reference it was given, so changing that
	 * Date object afterwards also changes this row.
	 */
	private Date lastlogin;

	private String systracepath;

	/**
	 * Kept as the raw Integer, unlike isdeleted, and no getter turns it into a Boolean.
	 */
	private Integer sysistrace;

	private String startmenu;

	private String syspath;

	private String fontcode;

	private String setgetpath;

	/**
	 * This flag and the other Integer flags after it, down to islocked, keep their raw number and
	 * have no Boolean getter, unlike isdeleted.
	 */
	private Integer issysinfomsg;

	private Integer issyswarnmsg;

	private Integer issysprogressbar;

	private Integer issyssearchlistallrgt;

	private Integer issystablelayoutallrgt;

	private Integer issyslockdelrgt;

	private Integer issyslockalldelrgt;

	private Integer isefcstandard;

	private Integer islocked;

	/**
	 * createdby, createdat, editedby and editedat take no part in isEqual, so two rows that differ
	 * only in these four compare as equal.
	 */
	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * Stored as an Integer but exposed only as a Boolean; no getter returns the raw number.
	 */
	private Integer isdeleted;

	/**
	 * All accessor pairs from here to editedat store and return the field unchanged, with no null
	 * checks, trimming or validation. Whatever is set is exactly what isEqual later reads.
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Accepts null or any text; neither format nor uniqueness is checked here.
	 */
	public void setUsername(String i_username) {
		this.username = i_username;
	}

	public String getUserpassw() {
		return userpassw;
	}

	public void setUserpassw(String i_userpassw) {
		this.userpassw = i_userpassw;
	}

	/**
	 * Returns the boxed value. A caller that assigns it to an int unboxes it and gets a
	 * NullPointerException when the value is null; the same holds for every Integer getter here.
	 */
	public Integer getUsergrp() {
		return usergrp;
	}

	public void setUsergrp(Integer i_usergrp) {
		this.usergrp = i_usergrp;
	}

	public String getLocalelangu() {
		return localelangu;
	}

	public void setLocalelangu(String i_localelangu) {
		this.localelangu = i_localelangu;
	}

	public String getLocalecountry() {
		return localecountry;
	}

	public void setLocalecountry(String i_localecountry) {
		this.localecountry = i_localecountry;
	}

	public String getLangu() {
		return langu;
	}

	public void setLangu(String i_langu) {
		this.langu = i_langu;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String i_stext) {
		this.stext = i_stext;
	}

	public String getTelnum() {
		return telnum;
	}

	public void setTelnum(String i_telnum) {
		this.telnum = i_telnum;
	}

	public String getPername1() {
		return pername1;
	}

	public void setPername1(String i_pername1) {
		this.pername1 = i_pername1;
	}

	public String getPername2() {
		return pername2;
	}

	public void setPername2(String i_pername2) {
		this.pername2 = i_pername2;
	}

	public String getPertelnum() {
		return pertelnum;
	}

	public void setPertelnum(String i_pertelnum) {
		this.pertelnum = i_pertelnum;
	}

	public String getPermobtelnum() {
		return permobtelnum;
	}

	public void setPermobtelnum(String i_permobtelnum) {
		this.permobtelnum = i_permobtelnum;
	}

	public String getPerfaxnum() {
		return perfaxnum;
	}

	public void setPerfaxnum(String i_perfaxnum) {
		this.perfaxnum = i_perfaxnum;
	}

	public String getPeremail() {
		return peremail;
	}

	public void setPeremail(String i_peremail) {
		this.peremail = i_peremail;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String i_company) {
		this.company = i_company;
	}

	public String getPersnum() {
		return persnum;
	}

	public void setPersnum(String i_persnum) {
		this.persnum = i_persnum;
	}

	public String getEmailusername() {
		return emailusername;
	}

	public void setEmailusername(String i_emailusername) {
		this.emailusername = i_emailusername;
	}

	public String getEmailuserpassw() {
		return emailuserpassw;
	}

	public void setEmailuserpassw(String i_emailuserpassw) {
		this.emailuserpassw = i_emailuserpassw;
	}

	public String getEmailuseremail() {
		return emailuseremail;
	}

	public void setEmailuseremail(String i_emailuseremail) {
		this.emailuseremail = i_emailuseremail;
	}

	public String getEmailfolderoutbox() {
		return emailfolderoutbox;
	}

	public void setEmailfolderoutbox(String i_emailfolderoutbox) {
		this.emailfolderoutbox = i_emailfolderoutbox;
	}

	public String getEmailfolderdraft() {
		return emailfolderdraft;
	}

	public void setEmailfolderdraft(String i_emailfolderdraft) {
		this.emailfolderdraft = i_emailfolderdraft;
	}

	public String getEmailfoldertransfer() {
		return emailfoldertransfer;
	}

	public void setEmailfoldertransfer(String i_emailfoldertransfer) {
		this.emailfoldertransfer = i_emailfoldertransfer;
	}

	public String getEmailfoldertransferarchive() {
		return emailfoldertransferarchive;
	}

	public void setEmailfoldertransferarchive(String i_emailfoldertransferarchive) {
		this.emailfoldertransferarchive = i_emailfoldertransferarchive;
	}

	/**
	 * Assigning a null result to a long unboxes it and throws a NullPointerException, just as with
	 * the Integer getters.
	 */
	public Long getEmailtemplatebinobjid() {
		return emailtemplatebinobjid;
	}

	public void setEmailtemplatebinobjid(Long i_emailtemplatebinobjid) {
		this.emailtemplatebinobjid = i_emailtemplatebinobjid;
	}

	public String getDmsusername() {
		return dmsusername;
	}

	public void setDmsusername(String i_dmsusername) {
		this.dmsusername = i_dmsusername;
	}

	public String getDmsuserpassw() {
		return dmsuserpassw;
	}

	public void setDmsuserpassw(String i_dmsuserpassw) {
		this.dmsuserpassw = i_dmsuserpassw;
	}

	public String getFilepathdmslocal() {
		return filepathdmslocal;
	}

	public void setFilepathdmslocal(String i_filepathdmslocal) {
		this.filepathdmslocal = i_filepathdmslocal;
	}

	public String getUserprofile() {
		return userprofile;
	}

	public void setUserprofile(String i_userprofile) {
		this.userprofile = i_userprofile;
	}

	public Date getLastlogin() {
		return lastlogin;
	}

	/**
	 * A null here clears the value, and isEqual then treats it as differing from any non-null
	 * date.
	 */
	public void setLastlogin(Date i_lastlogin) {
		this.lastlogin = i_lastlogin;
	}

	public String getSystracepath() {
		return systracepath;
	}

	public void setSystracepath(String i_systracepath) {
		this.systracepath = i_systracepath;
	}

	public Integer getSysistrace() {
		return sysistrace;
	}

	public void setSysistrace(Integer i_sysistrace) {
		this.sysistrace = i_sysistrace;
	}

	public String getStartmenu() {
		return startmenu;
	}

	public void setStartmenu(String i_startmenu) {
		this.startmenu = i_startmenu;
	}

	public String getSyspath() {
		return syspath;
	}

	public void setSyspath(String i_syspath) {
		this.syspath = i_syspath;
	}

	public String getFontcode() {
		return fontcode;
	}

	public void setFontcode(String i_fontcode) {
		this.fontcode = i_fontcode;
	}

	public String getSetgetpath() {
		return setgetpath;
	}

	public void setSetgetpath(String i_setgetpath) {
		this.setgetpath = i_setgetpath;
	}

	public Integer getIssysinfomsg() {
		return issysinfomsg;
	}

	public void setIssysinfomsg(Integer i_issysinfomsg) {
		this.issysinfomsg = i_issysinfomsg;
	}

	public Integer getIssyswarnmsg() {
		return issyswarnmsg;
	}

	public void setIssyswarnmsg(Integer i_issyswarnmsg) {
		this.issyswarnmsg = i_issyswarnmsg;
	}

	public Integer getIssysprogressbar() {
		return issysprogressbar;
	}

	public void setIssysprogressbar(Integer i_issysprogressbar) {
		this.issysprogressbar = i_issysprogressbar;
	}

	public Integer getIssyssearchlistallrgt() {
		return issyssearchlistallrgt;
	}

	public void setIssyssearchlistallrgt(Integer i_issyssearchlistallrgt) {
		this.issyssearchlistallrgt = i_issyssearchlistallrgt;
	}

	public Integer getIssystablelayoutallrgt() {
		return issystablelayoutallrgt;
	}

	public void setIssystablelayoutallrgt(Integer i_issystablelayoutallrgt) {
		this.issystablelayoutallrgt = i_issystablelayoutallrgt;
	}

	public Integer getIssyslockdelrgt() {
		return issyslockdelrgt;
	}

	public void setIssyslockdelrgt(Integer i_issyslockdelrgt) {
		this.issyslockdelrgt = i_issyslockdelrgt;
	}

	public Integer getIssyslockalldelrgt() {
		return issyslockalldelrgt;
	}

	public void setIssyslockalldelrgt(Integer i_issyslockalldelrgt) {
		this.issyslockalldelrgt = i_issyslockalldelrgt;
	}

	public Integer getIsefcstandard() {
		return isefcstandard;
	}

	public void setIsefcstandard(Integer i_isefcstandard) {
		this.isefcstandard = i_isefcstandard;
	}

	public Integer getIslocked() {
		return islocked;
	}

	public void setIslocked(Integer i_islocked) {
		this.islocked = i_islocked;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String i_createdby) {
		this.createdby = i_createdby;
	}

	/**
	 * Returns the stored Date itself. It is not part of isEqual, so editing it never changes the
	 * outcome of a comparison.
	 */
	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date i_createdat) {
		this.createdat = i_createdat;
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String i_editedby) {
		this.editedby = i_editedby;
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date i_editedat) {
		this.editedat = i_editedat;
	}

	/**
	 * 0 reads as false and any other value as true; null stays null.
	 */
	public Boolean getIsdeleted() {
		// The null check comes first because comparing a null Integer with 0 would unbox it and
		// throw a NullPointerException.
		if (isdeleted != null) {
			// Any non-zero value, for example 5 or -1, gives true.
			return isdeleted != 0;
		}
		// Returning null lets a caller tell a missing value from false.
		return null;
	}

	/**
	 * Keeps the number as given, so after setIsdeleted(5) the getter reads true while the field
	 * still holds 5.
	 */
	public void setIsdeleted(Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}

	/**
	 * A call with a bare null literal matches both overloads and does not compile; it needs a cast
	 * to Integer or Boolean.
	 */
	public void setIsdeleted(Boolean i_isdeleted) {
		// Maps true to 1, false to 0 and null to null, so getIsdeleted returns exactly the Boolean
		// passed here.
		this.isdeleted = i_isdeleted == null ? null : (i_isdeleted ? 1 : 0);
	}

	/**
	 * Compares every column but the created and edited ones; two nulls count as equal. obj must
	 * not be null.
	 */
	public boolean isEqual(DBSysusrbas obj) {
		// Each block follows one rule. If both values are non-null they must be equal; if exactly
		// one is null the rows differ; if both are null the check passes and the next column is
		// tried. For example, username "a" against "a" passes, and "a" against null returns false
		// in the else branch.
		if (username != null && obj.getUsername() != null) {
			if (!username.equals(obj.getUsername())) {
				return false;
			}
		} else if (username != null || obj.getUsername() != null) {
			// At this point one side is null and the other is not, because the first test failed
			// and the else condition held. Two nulls never reach this return.
			return false;
		}
		// userpassw is compared by String.equals on the stored text, in the same way as username.
		if (userpassw != null && obj.getUserpassw() != null) {
			if (!userpassw.equals(obj.getUserpassw())) {
				return false;
			}
		} else if (userpassw != null || obj.getUserpassw() != null) {
			return false;
		}
		// Integer.equals compares values, so two separate Integer objects holding 300 match even
		// where == would not.
		if (usergrp != null && obj.getUsergrp() != null) {
			if (!usergrp.equals(obj.getUsergrp())) {
				return false;
			}
		} else if (usergrp != null || obj.getUsergrp() != null) {
			return false;
		}
		if (localelangu != null && obj.getLocalelangu() != null) {
			if (!localelangu.equals(obj.getLocalelangu())) {
				return false;
			}
		} else if (localelangu != null || obj.getLocalelangu() != null) {
			return false;
		}
		if (localecountry != null && obj.getLocalecountry() != null) {
			if (!localecountry.equals(obj.getLocalecountry())) {
				return false;
			}
		} else if (localecountry != null || obj.getLocalecountry() != null) {
			return false;
		}
		if (langu != null && obj.getLangu() != null) {
			if (!langu.equals(obj.getLangu())) {
				return false;
			}
		} else if (langu != null || obj.getLangu() != null) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if (stext != null || obj.getStext() != null) {
			return false;
		}
		if (telnum != null && obj.getTelnum() != null) {
			if (!telnum.equals(obj.getTelnum())) {
				return false;
			}
		} else if (telnum != null || obj.getTelnum() != null) {
			return false;
		}
		if (pername1 != null && obj.getPername1() != null) {
			if (!pername1.equals(obj.getPername1())) {
				return false;
			}
		} else if (pername1 != null || obj.getPername1() != null) {
			return false;
		}
		if (pername2 != null && obj.getPername2() != null) {
			if (!pername2.equals(obj.getPername2())) {
				return false;
			}
		} else if (pername2 != null || obj.getPername2() != null) {
			return false;
		}
		if (pertelnum != null && obj.getPertelnum() != null) {
			if (!pertelnum.equals(obj.getPertelnum())) {
				return false;
			}
		} else if (pertelnum != null || obj.getPertelnum() != null) {
			return false;
		}
		if (permobtelnum != null && obj.getPermobtelnum() != null) {
			if (!permobtelnum.equals(obj.getPermobtelnum())) {
				return false;
			}
		} else if (permobtelnum != null || obj.getPermobtelnum() != null) {
			return false;
		}
		if (perfaxnum != null && obj.getPerfaxnum() != null) {
			if (!perfaxnum.equals(obj.getPerfaxnum())) {
				return false;
			}
		} else if (perfaxnum != null || obj.getPerfaxnum() != null) {
			return false;
		}
		if (peremail != null && obj.getPeremail() != null) {
			if (!peremail.equals(obj.getPeremail())) {
				return false;
			}
		} else if (peremail != null || obj.getPeremail() != null) {
			return false;
		}
		// Checking stops at the first difference. If two rows differ in both company and persnum,
		// only company is examined.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if (company != null || obj.getCompany() != null) {
			return false;
		}
		if (persnum != null && obj.getPersnum() != null) {
			if (!persnum.equals(obj.getPersnum())) {
				return false;
			}
		} else if (persnum != null || obj.getPersnum() != null) {
			return false;
		}
		if (emailusername != null && obj.getEmailusername() != null) {
			if (!emailusername.equals(obj.getEmailusername())) {
				return false;
			}
		} else if (emailusername != null || obj.getEmailusername() != null) {
			return false;
		}
		// emailuserpassw, and dmsuserpassw further down, are compared like any other String
		// column.
		if (emailuserpassw != null && obj.getEmailuserpassw() != null) {
			if (!emailuserpassw.equals(obj.getEmailuserpassw())) {
				return false;
			}
		} else if (emailuserpassw != null || obj.getEmailuserpassw() != null) {
			return false;
		}
		if (emailuseremail != null && obj.getEmailuseremail() != null) {
			if (!emailuseremail.equals(obj.getEmailuseremail())) {
				return false;
			}
		} else if (emailuseremail != null || obj.getEmailuseremail() != null) {
			return false;
		}
		if (emailfolderoutbox != null && obj.getEmailfolderoutbox() != null) {
			if (!emailfolderoutbox.equals(obj.getEmailfolderoutbox())) {
				return false;
			}
		} else if (emailfolderoutbox != null || obj.getEmailfolderoutbox() != null) {
			return false;
		}
		if (emailfolderdraft != null && obj.getEmailfolderdraft() != null) {
			if (!emailfolderdraft.equals(obj.getEmailfolderdraft())) {
				return false;
			}
		} else if (emailfolderdraft != null || obj.getEmailfolderdraft() != null) {
			return false;
		}
		if (emailfoldertransfer != null && obj.getEmailfoldertransfer() != null) {
			if (!emailfoldertransfer.equals(obj.getEmailfoldertransfer())) {
				return false;
			}
		} else if (emailfoldertransfer != null || obj.getEmailfoldertransfer() != null) {
			return false;
		}
		if (emailfoldertransferarchive != null && obj.getEmailfoldertransferarchive() != null) {
			if (!emailfoldertransferarchive.equals(obj.getEmailfoldertransferarchive())) {
				return false;
			}
		} else if (emailfoldertransferarchive != null || obj.getEmailfoldertransferarchive() != null) {
			return false;
		}
		// Compares the long values rather than object identity, so equal ids held in separate Long
		// objects pass. A null on one side against 0L on the other returns false.
		if (emailtemplatebinobjid != null && obj.getEmailtemplatebinobjid() != null) {
			if (!emailtemplatebinobjid.equals(obj.getEmailtemplatebinobjid())) {
				return false;
			}
		} else if (emailtemplatebinobjid != null || obj.getEmailtemplatebinobjid() != null) {
			return false;
		}
		if (dmsusername != null && obj.getDmsusername() != null) {
			if (!dmsusername.equals(obj.getDmsusername())) {
				return false;
			}
		} else if (dmsusername != null || obj.getDmsusername() != null) {
			return false;
		}
		if (dmsuserpassw != null && obj.getDmsuserpassw() != null) {
			if (!dmsuserpassw.equals(obj.getDmsuserpassw())) {
				return false;
			}
		} else if (dmsuserpassw != null || obj.getDmsuserpassw() != null) {
			return false;
		}
		if (filepathdmslocal != null && obj.getFilepathdmslocal() != null) {
			if (!filepathdmslocal.equals(obj.getFilepathdmslocal())) {
				return false;
			}
		} else if (filepathdmslocal != null || obj.getFilepathdmslocal() != null) {
			return false;
		}
		if (userprofile != null && obj.getUserprofile() != null) {
			if (!userprofile.equals(obj.getUserprofile())) {
				return false;
			}
		} else if (userprofile != null || obj.getUserprofile() != null) {
			return false;
		}
		// Date.equals compares millisecond times, so two distinct Date objects for the same
		// instant pass.
		if (lastlogin != null && obj.getLastlogin() != null) {
			if (!lastlogin.equals(obj.getLastlogin())) {
				return false;
			}
		} else if (lastlogin != null || obj.getLastlogin() != null) {
			return false;
		}
		// Paths are compared as exact strings, so a trailing separator or a different case makes
		// two rows differ.
		if (systracepath != null && obj.getSystracepath() != null) {
			if (!systracepath.equals(obj.getSystracepath())) {
				return false;
			}
		} else if (systracepath != null || obj.getSystracepath() != null) {
			return false;
		}
		if (sysistrace != null && obj.getSysistrace() != null) {
			if (!sysistrace.equals(obj.getSysistrace())) {
				return false;
			}
		} else if (sysistrace != null || obj.getSysistrace() != null) {
			return false;
		}
		if (startmenu != null && obj.getStartmenu() != null) {
			if (!startmenu.equals(obj.getStartmenu())) {
				return false;
			}
		} else if (startmenu != null || obj.getStartmenu() != null) {
			return false;
		}
		if (syspath != null && obj.getSyspath() != null) {
			if (!syspath.equals(obj.getSyspath())) {
				return false;
			}
		} else if (syspath != null || obj.getSyspath() != null) {
			return false;
		}
		if (fontcode != null && obj.getFontcode() != null) {
			if (!fontcode.equals(obj.getFontcode())) {
				return false;
			}
		} else if (fontcode != null || obj.getFontcode() != null) {
			return false;
		}
		if (setgetpath != null && obj.getSetgetpath() != null) {
			if (!setgetpath.equals(obj.getSetgetpath())) {
				return false;
			}
		} else if (setgetpath != null || obj.getSetgetpath() != null) {
			return false;
		}
		// Flags are compared as raw numbers. With issysinfomsg 1 here and 2 in obj this returns
		// false, although both values are non-zero.
		if (issysinfomsg != null && obj.getIssysinfomsg() != null) {
			if (!issysinfomsg.equals(obj.getIssysinfomsg())) {
				return false;
			}
		} else if (issysinfomsg != null || obj.getIssysinfomsg() != null) {
			return false;
		}
		if (issyswarnmsg != null && obj.getIssyswarnmsg() != null) {
			if (!issyswarnmsg.equals(obj.getIssyswarnmsg())) {
				return false;
			}
		} else if (issyswarnmsg != null || obj.getIssyswarnmsg() != null) {
			return false;
		}
		// As with every column here, null on one side and 0 on the other also returns false,
		// through the else branch.
		if (issysprogressbar != null && obj.getIssysprogressbar() != null) {
			if (!issysprogressbar.equals(obj.getIssysprogressbar())) {
				return false;
			}
		} else if (issysprogressbar != null || obj.getIssysprogressbar() != null) {
			return false;
		}
		if (issyssearchlistallrgt != null && obj.getIssyssearchlistallrgt() != null) {
			if (!issyssearchlistallrgt.equals(obj.getIssyssearchlistallrgt())) {
				return false;
			}
		} else if (issyssearchlistallrgt != null || obj.getIssyssearchlistallrgt() != null) {
			return false;
		}
		if (issystablelayoutallrgt != null && obj.getIssystablelayoutallrgt() != null) {
			if (!issystablelayoutallrgt.equals(obj.getIssystablelayoutallrgt())) {
				return false;
			}
		} else if (issystablelayoutallrgt != null || obj.getIssystablelayoutallrgt() != null) {
			return false;
		}
		if (issyslockdelrgt != null && obj.getIssyslockdelrgt() != null) {
			if (!issyslockdelrgt.equals(obj.getIssyslockdelrgt())) {
				return false;
			}
		} else if (issyslockdelrgt != null || obj.getIssyslockdelrgt() != null) {
			return false;
		}
		if (issyslockalldelrgt != null && obj.getIssyslockalldelrgt() != null) {
			if (!issyslockalldelrgt.equals(obj.getIssyslockalldelrgt())) {
				return false;
			}
		} else if (issyslockalldelrgt != null || obj.getIssyslockalldelrgt() != null) {
			return false;
		}
		if (isefcstandard != null && obj.getIsefcstandard() != null) {
			if (!isefcstandard.equals(obj.getIsefcstandard())) {
				return false;
			}
		} else if (isefcstandard != null || obj.getIsefcstandard() != null) {
			return false;
		}
		// islocked is the last column compared by its field; the four audit columns declared after
		// it are skipped.
		if (islocked != null && obj.getIslocked() != null) {
			if (!islocked.equals(obj.getIslocked())) {
				return false;
			}
		} else if (islocked != null || obj.getIslocked() != null) {
			return false;
		}
		// isdeleted departs from the pattern by testing obj through its getter. That getter
		// returns null exactly when the field is null, so the test still matches a field check.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			// Compares the Boolean readings rather than the stored numbers, so a stored 1 and a
			// stored 2 are equal while 0 and 1 are not.
			if (!getIsdeleted().equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (isdeleted != null || obj.getIsdeleted() != null) {
			return false;
		}
		// Reached only when no compared column differed, including rows where the same columns are
		// null on both sides.
		return true;
	}
}
