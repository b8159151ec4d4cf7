/*
 * Queries the v_search_rou_dockey view and builds scroll lists from it. The methods that take an
 * example object run named statements on the sqlSession, while the selBy and countBy methods run
 * through the dynamic-SQL mapper and convert any exception into an ApplicationException. The
 * getScrollList overloads narrow down to one implementation that orders and filters through an
 * example object, refuses results that reach the search limit, and writes ten columns per row as
 * strings into an EFCScrollList.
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

@Repository("rou_DaoV_search_rou_dockey")
public class DaoV_search_rou_dockeyImpl implements IDaoV_search_rou_dockey {
    
    /**
     * Static logger used only in the catch blocks of the mapper-based methods.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_dockeyImpl.class);
    
    /**
     * Supplied by constructor injection; needed by selBy and countBy.
     */
    private final V_search_rou_dockeyMapper mapper;

    /**
     * Assigned by the container after construction, so it is null while the constructor runs.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_rou_dockeyImpl(V_search_rou_dockeyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Read-only, SUPPORTS propagation: the query takes part in an ongoing transaction if there is
     * one and otherwise runs without one.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_dockey> selByEx(DBV_search_rou_dockeyEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_ROU_DOCKEY_gen_selByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_dockey> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // The original exception is logged only through toString and is not passed to the
            // ApplicationException, whose arguments are empty.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_dockey> selBy() {
        try {
            // A select with the mapper's column list and no condition, so the result is the full
            // content of the view.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rou_dockeyMapper.selectList)
                    .from(V_search_rou_dockeySql.v_search_rou_dockey)
                    .build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    @Deprecated
    public long countByEx(DBV_search_rou_dockeyEx example) {
        // The selectOne result is cast to Long, then unboxed for the long return type.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_ROU_DOCKEY_gen_countByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy (CountDSLCompleter example) {
        try {
            // On failure, the same log-and-replace handling as in the select methods applies.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    
    @Override
    public List<DBV_search_rou_dockeySk> selByExSkOnly(DBV_search_rou_dockeyEx example) {
        // Runs its own named statement with the same example type as selByEx, but its results are
        // DBV_search_rou_dockeySk objects.
        return sqlSession.selectList("EFC_V_SEARCH_ROU_DOCKEY_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList() {
        // Both defaults are null; the String cast chooses the (String, Filter) overload.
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
        // A given field becomes a one-element order array; without one, a null array is passed so
        // that no order fields are set.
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
    public ScrollList getScrollList(String[] orderfields, Filter f) 
        {
        EFCScrollList list = new EFCScrollList(DBV_search_rou_dockey.Columns.values(), DBV_search_rou_dockey.Keys.values());
        
        DBV_search_rou_dockeyEx ex = new DBV_search_rou_dockeyEx(orderfields, f);
        // Asking for exactly the limit lets the size check tell a full result apart. If the limit
        // were 200, a result of 200 rows throws SEARCH_LIMIT_EXCEED_EXCEPTION, and a result of 199
        // rows is built into the list.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_rou_dockey> result = this.selByEx(ex);
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_rou_dockey> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_rou_dockey view = iter.next();
            
                    // Each column starts from "", so a null getter result becomes an empty string;
                    // every other value uses its toString.
                    String val = "";
                            
                    val = "";
        if (view.getCompany() != null)
                        val = view.getCompany().toString();
                    data.addValue(DBV_search_rou_dockey.Columns.COMPANY, val);
                    val = "";
        if (view.getRoudockey() != null)
                        val = view.getRoudockey().toString();
                    data.addValue(DBV_search_rou_dockey.Columns.ROUDOCKEY, val);
                    val = "";
        if (view.getStext() != null)
                        val = view.getStext().toString();
                    data.addValue(DBV_search_rou_dockey.Columns.STEXT, val);
                    val = "";
        if (view.getItemitv() != null)
                        val = view.getItemitv().toString();
                    data.addValue(DBV_search_rou_dockey.Columns.ITEMITV, val);
                    val = "";
        if (view.getIsaltnum() != null)
                        val = view.getIsaltnum().toString();
                    data.addValue(DBV_search_rou_dockey.Columns.ISALTNUM, val);
                    val = "";
        if (view.getRouoprkey() != null)
                        val = view.getRouoprkey().toString();
                    data.addValue(DBV_search_rou_dockey.Columns.ROUOPRKEY, val);
                    val = "";
        if (view.getRoudoctype() != null)
                        val = view.getRoudoctype().toString();
                    data.addValue(DBV_search_rou_dockey.Columns.ROUDOCTYPE, val);
                    val = "";
        if (view.getPrncode() != null)
                        val = view.getPrncode().toString();
                    data.addValue(DBV_search_rou_dockey.Columns.PRNCODE, val);
                    val = "";
        // Numeric and code fields go through toString like the text fields, so the list holds
        // strings only.
        if (view.getNumrange() != null)
                        val = view.getNumrange().toString();
                    data.addValue(DBV_search_rou_dockey.Columns.NUMRANGE, val);
                    val = "";
        if (view.getIsdeleted() != null)
                        val = view.getIsdeleted().toString();
                    data.addValue(DBV_search_rou_dockey.Columns.ISDELETED, val);
            
            // Added after all ten values are set, so each row in the list is complete.
            list.add(data);
        }
        return list;
    }

}
