/*
 * Loads rows of the v_search_rou_doccopy view for search screens and count queries. Named MyBatis
 * statements run through the sqlSession for the example-based methods, and a dynamic-SQL mapper
 * handles the completer-based selBy and countBy. The getScrollList overloads fill in null defaults
 * and pass everything on to the version that takes a String array and a Filter. That version caps
 * the query at the search limit, throws if the limit is reached, and copies ten fields per row
 * into an EFCScrollList.
 */
package de.elsator.dao.rou;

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

@Repository("rou_DaoV_search_rou_doccopy")
public class DaoV_search_rou_doccopyImpl implements IDaoV_search_rou_doccopy {
    
    /**
     * Receives only the toString text of failures caught in the mapper-based methods.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_doccopyImpl.class);
    
    /**
     * Set once through the constructor; used by selBy and countBy, never by the example-based
     * methods.
     */
    private final V_search_rou_doccopyMapper mapper;

    /**
     * Field injection happens after construction, so the sqlSession must not be used in the
     * constructor.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_rou_doccopyImpl(V_search_rou_doccopyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * The example object is passed unchanged as the statement parameter; SUPPORTS propagation
     * means no new transaction is started if none exists.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_doccopy> selByEx(DBV_search_rou_doccopyEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_ROU_DOCCOPY_gen_selByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_doccopy> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // The exception is reduced to its string form in the log, and the thrown
            // ApplicationException carries empty arguments and no reference to e.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_doccopy> selBy() {
        try {
            // Without a where clause, the statement covers the whole view;
            // RenderingStrategies.MYBATIS3 renders it in the parameter form the mapper's
            // selectMany expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rou_doccopyMapper.selectList)
                    .from(V_search_rou_doccopySql.v_search_rou_doccopy)
                    .build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    @Deprecated
    public long countByEx(DBV_search_rou_doccopyEx example) {
        // The Object returned by selectOne is cast to Long and auto-unboxed to the primitive
        // return type.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_ROU_DOCCOPY_gen_countByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy (CountDSLCompleter example) {
        try {
            // Failures are handled the same way as in selBy: logged as text, then rethrown as an
            // ApplicationException with empty arguments.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    
    @Override
    public List<DBV_search_rou_doccopySk> selByExSkOnly(DBV_search_rou_doccopyEx example) {
        // Uses the same example type as selByEx but maps results to DBV_search_rou_doccopySk
        // objects through its own named statement.
        return sqlSession.selectList("EFC_V_SEARCH_ROU_DOCCOPY_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList() {
        // Casting null to String resolves the overload call, which would otherwise be ambiguous
        // between the String and String[] variants.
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
        if (orderfield != null) {
            // Non-null single fields become a one-element array, and null stays a null array.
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
    public ScrollList getScrollList(String[] orderfields, Filter f) 
        {
        EFCScrollList list = new EFCScrollList(DBV_search_rou_doccopy.Columns.values(), DBV_search_rou_doccopy.Keys.values());
        
        // The order fields and the filter both go into the example that selByEx receives.
        DBV_search_rou_doccopyEx ex = new DBV_search_rou_doccopyEx(orderfields, f);
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_rou_doccopy> result = this.selByEx(ex);
        // The check is equality, so a result that fills the requested row count is reported as
        // exceeding the limit; with a limit of 50, a result of 50 rows throws, and a result of 49
        // rows is shown.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_rou_doccopy> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_rou_doccopy view = iter.next();
            
                    // Every column value is reset to "" first, so a null field becomes an empty
                    // cell; otherwise the value is the field's toString.
                    String val = "";
                            
                    val = "";
        if (view.getCompany() != null)
                        val = view.getCompany().toString();
                    data.addValue(DBV_search_rou_doccopy.Columns.COMPANY, val);
                    val = "";
        if (view.getRoudockeyfrom() != null)
                        val = view.getRoudockeyfrom().toString();
                    data.addValue(DBV_search_rou_doccopy.Columns.ROUDOCKEYFROM, val);
                    val = "";
        if (view.getRoudockeyto() != null)
                        val = view.getRoudockeyto().toString();
                    data.addValue(DBV_search_rou_doccopy.Columns.ROUDOCKEYTO, val);
                    val = "";
        if (view.getStext() != null)
                        val = view.getStext().toString();
                    data.addValue(DBV_search_rou_doccopy.Columns.STEXT, val);
                    val = "";
        if (view.getIscopyoprtime() != null)
                        val = view.getIscopyoprtime().toString();
                    // The flag fields that follow are turned into strings in the same way as the
                    // key and text fields.
                    data.addValue(DBV_search_rou_doccopy.Columns.ISCOPYOPRTIME, val);
                    val = "";
        if (view.getIscopyscb() != null)
                        val = view.getIscopyscb().toString();
                    data.addValue(DBV_search_rou_doccopy.Columns.ISCOPYSCB, val);
                    val = "";
        if (view.getIscopyscbvalues() != null)
                        val = view.getIscopyscbvalues().toString();
                    data.addValue(DBV_search_rou_doccopy.Columns.ISCOPYSCBVALUES, val);
                    val = "";
        if (view.getIsresetoprcat() != null)
                        val = view.getIsresetoprcat().toString();
                    data.addValue(DBV_search_rou_doccopy.Columns.ISRESETOPRCAT, val);
                    val = "";
        if (view.getCheckcode() != null)
                        val = view.getCheckcode().toString();
                    data.addValue(DBV_search_rou_doccopy.Columns.CHECKCODE, val);
                    val = "";
        if (view.getIsdeleted() != null)
                        val = view.getIsdeleted().toString();
                    data.addValue(DBV_search_rou_doccopy.Columns.ISDELETED, val);
            
            // Each row is appended only after all ten values have been added in Columns order.
            list.add(data);
        }
        return list;
    }

}
