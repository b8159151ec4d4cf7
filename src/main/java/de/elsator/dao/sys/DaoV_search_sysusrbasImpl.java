/*
 * Reads rows of the v_search_sysusrbas view through two MyBatis routes. Named statements on the
 * injected SqlSession serve selByEx, countByEx and selByExSkOnly, and the constructor-injected
 * dynamic-SQL mapper serves selBy and countBy, whose failures are logged and rethrown as
 * ApplicationException. Every getScrollList overload ends in the String[]/Filter variant, which
 * caps the query at SpringHelper.DB_SERACH_LIMIT rows, rejects a result that reaches that cap, and
 * copies each row into an EFCScrollList as text. The three password columns are always written as
 * "", so their stored values never reach the list.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("sys_DaoV_search_sysusrbas")
public class DaoV_search_sysusrbasImpl implements IDaoV_search_sysusrbas
{

    /**
     * Dynamic-SQL mapper for selBy and countBy, set once by the constructor.
     */
    private final V_search_sysusrbasMapper mapper;

    public DaoV_search_sysusrbasImpl(V_search_sysusrbasMapper mapper) {
        this.mapper = mapper;
    }

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sysusrbasImpl.class);
    /**
     * Injected by bean name; only the named-statement methods use this session, and the
     * mapper-based methods do not.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * @see de.elsator.dao.sys.IDaoV_search_sysusrbas#selByEx(de.elsator.dao.sys.DBV_search_sysusrbasEx)
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_sysusrbas> selByEx(DBV_search_sysusrbasEx example) {
        // Runs the named statement with the example as parameter. Exceptions reach the caller
        // unchanged, and an empty result is an empty list.
        return sqlSession.selectList("EFC_V_SEARCH_SYSUSRBAS_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_sysusrbas> selBy(SelectDSLCompleter example) {
        try {
        // The completer shapes the select. Any exception is logged as its toString text and
        // replaced by an ApplicationException with empty texts that does not carry the cause.
        return mapper.select(example);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * select all records of this view
     *
     * @return all DBV_search_sysusrbas objects of this view
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_sysusrbas> selBy() {
        try {
            // Selects the mapper's column list from the whole view with no where clause and
            // renders it in MyBatis 3 parameter syntax.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sysusrbasMapper.selectList)
            .from(V_search_sysusrbasSql.v_search_sysusrbas)
            .build()
            .render(RenderingStrategies.MYBATIS3);
            // The rendered statement and its parameters are executed through the mapper's
            // selectMany.
            return mapper.selectMany(selectStatement);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * @see de.elsator.dao.sys.IDaoV_search_sysusrbas#countByEx(de.elsator.dao.sys.DBV_search_sysusrbasEx)
     * @deprecated Use {@link DaoV_search_sysusrbasImpl#countBy(CountDSLCompleter)} instead if possible
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_sysusrbasEx example) {
        // The statement's single result is cast to Long and unboxed to the long return value.
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_SYSUSRBAS_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Count built from the completer; errors are handled as in selBy.
            return mapper.count(example);
        }
        catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * @see de.elsator.dao.sys.IDaoV_search_sysusrbas#selByExSkOnly(de.elsator.dao.sys.DBV_search_sysusrbasEx)
     */
    @Override
    public List<DBV_search_sysusrbasSk> selByExSkOnly(DBV_search_sysusrbasEx example) {
        // Same example type as selByEx, but rows map to DBV_search_sysusrbasSk through a separate
        // statement.
        return sqlSession.selectList("EFC_V_SEARCH_SYSUSRBAS_gen_selByExSkOnly", example);
    }

	/**
	 * @see de.elsator.dao.sys.IDaoV_search_sysusrbas#getScrollList()
	 */
	@Override
	public ScrollList getScrollList() {
		// The cast picks the (String, Filter) overload; with a bare null the String and String[]
		// variants would both match and the call would not compile.
		return getScrollList((String)null, null);
	}
	
	/**
	 * @see de.elsator.dao.sys.IDaoV_search_sysusrbas#getScrollList(Filter f)
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}
	
	/**
	 * @see de.elsator.dao.sys.IDaoV_search_sysusrbas#getScrollList(String orderfield)
	 */
	@Override
	public ScrollList getScrollList(String orderfield) {
		// Goes through the single-field variant, which turns the field into a one-element array.
		return getScrollList(orderfield, null);
	}

	/**
	 * @see de.elsator.dao.sys.IDaoV_search_sysusrbas#getScrollList(String orderfield, Filter f)
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A non-null field becomes a one-element array; a null field becomes a null array, not
		// {null}.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	/**
	 * @see de.elsator.dao.sys.IDaoV_search_sysusrbas#getScrollList(String[] orderfields)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		// No filter; the row limit below still applies.
		return getScrollList(orderfields, null);
	}

	/**
	 * @see de.elsator.dao.sys.IDaoV_search_sysusrbas#getScrollList(String[] orderfields, Filter f)
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The view's Columns and Keys enum values fix the list's layout before rows are added.
		EFCScrollList list = new EFCScrollList(DBV_search_sysusrbas.Columns.values(), DBV_search_sysusrbas.Keys.values());
		// The example carries the order fields and the filter into the named statement run by
		// selByEx.
		DBV_search_sysusrbasEx ex = new DBV_search_sysusrbasEx(orderfields, f);
        // The search limit is set as the example's row count, so the query is asked for at most
        // that many rows.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_sysusrbas> result  = selByEx(ex);
        // a full result means the search limit was reached
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
	    	// This is thrown before any row is converted, so the caller gets no partial list. With
	    	// a limit of N, a result of N-1 rows passes and a result of exactly N rows throws,
	    	// even when no further rows exist.
	    	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
		Iterator<DBV_search_sysusrbas> iter = result.iterator();
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData bound to the list and is added after all its
			// columns are set.
			ScrollListData data = new ScrollListData(list);
			DBV_search_sysusrbas view = iter.next();
			String val = "";
			// val is cleared before every column, so a null getter yields "" instead of the
			// previous column's text: a null usergrp after username "u1" gives USERGRP "", not
			// "u1".
			val = ""; if (view.getUsername() != null) val = view.getUsername().toString();
			data.addValue(DBV_search_sysusrbas.Columns.USERNAME, val);
			// The password column is always "", and the view's value is never read.
			data.addValue(DBV_search_sysusrbas.Columns.USERPASSW, "");
			val = ""; if (view.getUsergrp() != null) val = view.getUsergrp().toString();
			data.addValue(DBV_search_sysusrbas.Columns.USERGRP, val);
			val = ""; if (view.getLocalelangu() != null) val = view.getLocalelangu().toString();
			data.addValue(DBV_search_sysusrbas.Columns.LOCALELANGU, val);
			val = ""; if (view.getLocalecountry() != null) val = view.getLocalecountry().toString();
			data.addValue(DBV_search_sysusrbas.Columns.LOCALECOUNTRY, val);
			val = ""; if (view.getLangu() != null) val = view.getLangu().toString();
			data.addValue(DBV_search_sysusrbas.Columns.LANGU, val);
			val = ""; if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_sysusrbas.Columns.STEXT, val);
			val = ""; if (view.getTelnum() != null) val = view.getTelnum().toString();
			data.addValue(DBV_search_sysusrbas.Columns.TELNUM, val);
			val = ""; if (view.getPername1() != null) val = view.getPername1().toString();
			data.addValue(DBV_search_sysusrbas.Columns.PERNAME1, val);
			val = ""; if (view.getPername2() != null) val = view.getPername2().toString();
			data.addValue(DBV_search_sysusrbas.Columns.PERNAME2, val);
			val = ""; if (view.getPertelnum() != null) val = view.getPertelnum().toString();
			data.addValue(DBV_search_sysusrbas.Columns.PERTELNUM, val);
			val = ""; if (view.getPermobtelnum() != null) val = view.getPermobtelnum().toString();
			data.addValue(DBV_search_sysusrbas.Columns.PERMOBTELNUM, val);
			val = ""; if (view.getPerfaxnum() != null) val = view.getPerfaxnum().toString();
			data.addValue(DBV_search_sysusrbas.Columns.PERFAXNUM, val);
			val = ""; if (view.getPeremail() != null) val = view.getPeremail().toString();
			data.addValue(DBV_search_sysusrbas.Columns.PEREMAIL, val);
			val = ""; if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_sysusrbas.Columns.COMPANY, val);
			val = ""; if (view.getPersnum() != null) val = view.getPersnum().toString();
			data.addValue(DBV_search_sysusrbas.Columns.PERSNUM, val);
			val = ""; if (view.getEmailusername() != null) val = view.getEmailusername().toString();
			data.addValue(DBV_search_sysusrbas.Columns.EMAILUSERNAME, val);
			// The e-mail password is blanked the same way, with no getter call.
			data.addValue(DBV_search_sysusrbas.Columns.EMAILUSERPASSW, "");
			val = ""; if (view.getEmailuseremail() != null) val = view.getEmailuseremail().toString();
			data.addValue(DBV_search_sysusrbas.Columns.EMAILUSEREMAIL, val);
			val = ""; if (view.getEmailfolderoutbox() != null) val = view.getEmailfolderoutbox().toString();
			data.addValue(DBV_search_sysusrbas.Columns.EMAILFOLDEROUTBOX, val);
			val = ""; if (view.getEmailfolderdraft() != null) val = view.getEmailfolderdraft().toString();
			data.addValue(DBV_search_sysusrbas.Columns.EMAILFOLDERDRAFT, val);
			val = ""; if (view.getEmailfoldertransfer() != null) val = view.getEmailfoldertransfer().toString();
			data.addValue(DBV_search_sysusrbas.Columns.EMAILFOLDERTRANSFER, val);
			val = ""; if (view.getEmailfoldertransferarchive() != null) val = view.getEmailfoldertransferarchive().toString();
			data.addValue(DBV_search_sysusrbas.Columns.EMAILFOLDERTRANSFERARCHIVE, val);
			val = ""; if (view.getEmailtemplatebinobjid() != null) val = view.getEmailtemplatebinobjid().toString();
			data.addValue(DBV_search_sysusrbas.Columns.EMAILTEMPLATEBINOBJID, val);
			val = ""; if (view.getDmsusername() != null) val = view.getDmsusername().toString();
			data.addValue(DBV_search_sysusrbas.Columns.DMSUSERNAME, val);
			// The DMS password is blanked too, so none of the three password columns carries
			// stored data into the list.
			data.addValue(DBV_search_sysusrbas.Columns.DMSUSERPASSW, "");
			val = ""; if (view.getFilepathdmslocal() != null) val = view.getFilepathdmslocal().toString();
			data.addValue(DBV_search_sysusrbas.Columns.FILEPATHDMSLOCAL, val);
			val = ""; if (view.getUserprofile() != null) val = view.getUserprofile().toString();
			data.addValue(DBV_search_sysusrbas.Columns.USERPROFILE, val);
			// The last login is stored as its object's toString text, so its format depends on the
			// getter's return type and the list holds no typed value.
			val = ""; if (view.getLastlogin() != null) val = view.getLastlogin().toString();
			data.addValue(DBV_search_sysusrbas.Columns.LASTLOGIN, val);
			val = ""; if (view.getSystracepath() != null) val = view.getSystracepath().toString();
			data.addValue(DBV_search_sysusrbas.Columns.SYSTRACEPATH, val);
			val = ""; if (view.getSysistrace() != null) val = view.getSysistrace().toString();
			// Flag columns such as this one are also stored as toString text; a null flag becomes
			// "" rather than any false-like value.
			data.addValue(DBV_search_sysusrbas.Columns.SYSISTRACE, val);
			val = ""; if (view.getStartmenu() != null) val = view.getStartmenu().toString();
			data.addValue(DBV_search_sysusrbas.Columns.STARTMENU, val);
			val = ""; if (view.getSyspath() != null) val = view.getSyspath().toString();
			data.addValue(DBV_search_sysusrbas.Columns.SYSPATH, val);
			val = ""; if (view.getFontcode() != null) val = view.getFontcode().toString();
			data.addValue(DBV_search_sysusrbas.Columns.FONTCODE, val);
			val = ""; if (view.getSetgetpath() != null) val = view.getSetgetpath().toString();
			data.addValue(DBV_search_sysusrbas.Columns.SETGETPATH, val);
			val = ""; if (view.getIssysinfomsg() != null) val = view.getIssysinfomsg().toString();
			data.addValue(DBV_search_sysusrbas.Columns.ISSYSINFOMSG, val);
			val = ""; if (view.getIssyswarnmsg() != null) val = view.getIssyswarnmsg().toString();
			data.addValue(DBV_search_sysusrbas.Columns.ISSYSWARNMSG, val);
			val = ""; if (view.getIssysprogressbar() != null) val = view.getIssysprogressbar().toString();
			data.addValue(DBV_search_sysusrbas.Columns.ISSYSPROGRESSBAR, val);
			val = ""; if (view.getIssyssearchlistallrgt() != null) val = view.getIssyssearchlistallrgt().toString();
			data.addValue(DBV_search_sysusrbas.Columns.ISSYSSEARCHLISTALLRGT, val);
			val = ""; if (view.getIssystablelayoutallrgt() != null) val = view.getIssystablelayoutallrgt().toString();
			data.addValue(DBV_search_sysusrbas.Columns.ISSYSTABLELAYOUTALLRGT, val);
			val = ""; if (view.getIssyslockdelrgt() != null) val = view.getIssyslockdelrgt().toString();
			data.addValue(DBV_search_sysusrbas.Columns.ISSYSLOCKDELRGT, val);
			val = ""; if (view.getIssyslockalldelrgt() != null) val = view.getIssyslockalldelrgt().toString();
			data.addValue(DBV_search_sysusrbas.Columns.ISSYSLOCKALLDELRGT, val);
			val = ""; if (view.getIsefcstandard() != null) val = view.getIsefcstandard().toString();
			data.addValue(DBV_search_sysusrbas.Columns.ISEFCSTANDARD, val);
			val = ""; if (view.getIslocked() != null) val = view.getIslocked().toString();
			data.addValue(DBV_search_sysusrbas.Columns.ISLOCKED, val);
			val = ""; if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_sysusrbas.Columns.ISDELETED, val);
			// The row is added only once every column value has been set.
			list.add(data);
		}
		// When the query returns no rows, the list has its columns but no rows.
		return list;
	}
}
