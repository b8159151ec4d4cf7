/*
 * Reads rows of the system-parameter search view through MyBatis and turns them into a scroll list
 * for the GUI. Two query routes sit side by side: named XML statements run on the injected
 * SqlSession (selByEx, countByEx, selByExSkOnly), and the Dynamic SQL mapper passed to the
 * constructor (selBy, countBy). Every getScrollList overload funnels into the String[]/Filter
 * variant. That variant runs selByEx with a row cap and copies each row's six fields as strings
 * into an EFCScrollList.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.sys.DBV_search_sysparam.Columns;
import de.elsator.dao.sys.DBV_search_sysparam.Keys;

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

@Repository("sys_DaoV_search_sysparam")
public class DaoV_search_sysparamImpl implements IDaoV_search_sysparam {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sysparamImpl.class);

    private final V_search_sysparamMapper mapper;

    /**
     * Field-injected by name after construction, so it is still null inside the constructor.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;


    public DaoV_search_sysparamImpl(V_search_sysparamMapper mapper) {
        this.mapper = mapper;
    }


    /**
     * SUPPORTS joins a running transaction if one exists and otherwise runs without one. The
     * example object is the parameter of the named mapped statement.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_sysparam> selByEx(DBV_search_sysparamEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_SYSPARAM_gen_selByEx", example);
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_sysparam> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            // The cause is written to the log only as its toString text. Callers get a new
            // ApplicationException with empty arguments.
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_sysparam> selBy() {
        try {
            // No where clause or ordering is added, so every row of the view is returned. MYBATIS3
            // rendering produces the placeholders that selectMany expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sysparamMapper.selectList)
                    .from(V_search_sysparamSql.v_search_sysparam)
                    .build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Deprecated
    @Override
    public long countByEx(DBV_search_sysparamEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_SYSPARAM_gen_countByEx", example);
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public List<DBV_search_sysparamSk> selByExSkOnly(DBV_search_sysparamEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_SYSPARAM_gen_selByExSkOnly", example);
    }

    /**
     * Convenience method
     */
    @Override
    public ScrollList getScrollList() {
        // The String cast picks the single-field overload; a bare null would match both the String
        // and String[] versions and not compile.
        return getScrollList((String)null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // One order field becomes a one-element array, while null stays a null array rather than
        // an array holding null.
        if (orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, f);
        }
        else {
            ret = getScrollList((String[])null, f);
        }
        return ret;
    }
    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }



    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());

        //Get search result
        DBV_search_sysparamEx ex = new DBV_search_sysparamEx(orderfields, f);
        // A result as large as the cap may have been cut short, so it is refused rather than shown
        // truncated. Were the limit 100, 99 rows are listed but exactly 100 rows throw, even if no
        // more match.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_sysparam> result = selByEx(ex);

        //If LIMIT is reached, throw an exception
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

        //Parse result into EFCScrollList
        Iterator<DBV_search_sysparam> iter = result.iterator();
        while(iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_sysparam view = iter.next();
            String val = "";
						// val is reset before each column so that a null field gives an empty
						// string instead of the previous column's value. For example, a null
						// company shows as "".
						val = "";
						if (view.getCompany() != null)
							val = view.getCompany().toString();
            data.addValue(Columns.COMPANY, val);
						val = "";
						if (view.getModule() != null)
							val = view.getModule().toString();
            data.addValue(Columns.MODULE, val);
						val = "";
						if (view.getParamkey() != null)
							val = view.getParamkey().toString();
            data.addValue(Columns.PARAMKEY, val);
						val = "";
						if (view.getParamcode() != null)
							val = view.getParamcode().toString();
            data.addValue(Columns.PARAMCODE, val);
						val = "";
						if (view.getParamedittype() != null)
							val = view.getParamedittype().toString();
            data.addValue(Columns.PARAMEDITTYPE, val);
						val = "";
						if (view.getIsdeleted() != null)
							val = view.getIsdeleted().toString();
            data.addValue(Columns.ISDELETED, val);
            list.add(data);
        }

        return list;
    }
}
