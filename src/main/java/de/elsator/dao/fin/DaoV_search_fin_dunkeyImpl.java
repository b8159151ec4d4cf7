/*
 * Serves read-only queries on the v_search_fin_dunkey view in two ways: named MyBatis statements
 * executed on the injected SqlSession, and MyBatis Dynamic SQL executed on the mapper handed to
 * the constructor. Exceptions in the dynamic-SQL methods are logged and rethrown as
 * ApplicationException. The getScrollList overloads all funnel into the (String[], Filter) form.
 * It fills an example with order fields, filter and search cap, reads rows through selByEx, and
 * throws when the cap is reached. It then copies nine columns of each row into an EFCScrollList as
 * strings.
 */
package de.elsator.dao.fin;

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

@Repository(value="fin_DaoV_search_fin_dunkey")
public class  DaoV_search_fin_dunkeyImpl implements  IDaoV_search_fin_dunkey {

    /**
     * One logger for all instances; the dynamic-SQL methods record only the exception's toString
     * text with it.
     */
    private static Logger _logger = LoggerFactory.getLogger( DaoV_search_fin_dunkeyImpl.class);

    /**
     * Final and given via the constructor; only selBy and countBy use it, the example-based
     * methods use sqlSession.
     */
    private final V_search_fin_dunkeyMapper mapper;

    /**
     * Filled by bean name after construction, so it is unusable inside the constructor; backs
     * selByEx, countByEx and selByExSkOnly.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_fin_dunkeyImpl(V_search_fin_dunkeyMapper mapper) {
        this.mapper = mapper;
    }
    
    
    /**
     * The example object is the statement parameter, so its order fields, filter and row count
     * shape the query. With SUPPORTS propagation the call joins an active transaction and
     * otherwise runs without one.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public   List<DBV_search_fin_dunkey> selByEx(DBV_search_fin_dunkeyEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_FIN_DUNKEY_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public   List<DBV_search_fin_dunkey> selBy(SelectDSLCompleter example) {
        // Whatever the mapper throws is logged and replaced by an ApplicationException with empty
        // arguments, so callers only receive that type.
        try {
            return mapper.select(example);
        }catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public   List<DBV_search_fin_dunkey> selBy() {
        try {
            // Builds a select of all mapper columns over the entire view with no filter or sort,
            // rendered for MyBatis 3 binding; the whole view is loaded.
            final SelectStatementProvider selectStatement = 
                    SqlBuilder.select(V_search_fin_dunkeyMapper.selectList).
                    from(V_search_fin_dunkeySql.v_search_fin_dunkey).
                    build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Deprecated
    public   long countByEx(DBV_search_fin_dunkeyEx example) {
        // The result is cast to Long and unboxed, which requires a non-null count from the
        // statement; this method has no transactional annotation.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_FIN_DUNKEY_gen_countByEx", example);
    }
    
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public   long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    
    /**
     * Uses the same named-statement route as selByEx but maps results into DBV_search_fin_dunkeySk
     * objects.
     */
    @Override
    public   List<DBV_search_fin_dunkeySk> selByExSkOnly(DBV_search_fin_dunkeyEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_FIN_DUNKEY_gen_selByExSkOnly", example);
    }
    
    
    @Override
    public   ScrollList getScrollList()
    {
        return getScrollList((String)null,(Filter)null);
    }
    
    @Override
    public   ScrollList getScrollList(Filter f)
    {
        return getScrollList((String)null,f);
    }
    
    @Override
    public   ScrollList getScrollList(String orderfield)
    {
        return getScrollList(orderfield,(Filter)null);
    }
	
    /**
     * One order field becomes a one-element array; null stays a null array, not an array holding
     * null, so the example carries no ordering.
     */
    @Override
    public   ScrollList getScrollList(String orderfield,Filter f)
    {
        ScrollList ret = null;
        if(orderfield != null)
        {
            ret = getScrollList(new String[]{orderfield},f);
        }else{
            ret = getScrollList((String[])null,f);
        }
        return ret;
    }
    
    @Override
    public   ScrollList getScrollList(String[] orderfields)
    {
        return getScrollList(orderfields, (Filter)null);
    }
    
    @Override
    public   ScrollList getScrollList(String[] orderfields,Filter f)
    {
        // The list learns the view's columns and keys before any row exists; each row then
        // supplies a value per column.
        EFCScrollList list = new EFCScrollList(DBV_search_fin_dunkey.Columns.values(), DBV_search_fin_dunkey.Keys.values());
        DBV_search_fin_dunkeyEx ex = new  DBV_search_fin_dunkeyEx(orderfields,f);
        // The row count is set to the search cap so that overflow can be told apart from a
        // complete result in the next check.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_fin_dunkey> result = selByEx(ex);
        // With a cap L, a result of exactly L rows may be cut off and throws the limit exception;
        // L-1 rows are listed normally.
        if(result.size() == SpringHelper.DB_SERACH_LIMIT)
        {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
        }
        Iterator<DBV_search_fin_dunkey> iter = result.iterator(); 
        while(iter.hasNext())
        {
            // Each row object is tied to the list and appended only after all nine values are set,
            // so list order matches query order.
            ScrollListData data = new ScrollListData(list);
            DBV_search_fin_dunkey view = iter.next();
            String val = "";
            val = "";
            // The same rule holds for all nine columns: null becomes an empty string, anything
            // else its toString form. The numeric-looking level, days, charge amount and charge
            // rate columns therefore arrive as text, and every row has a non-null entry per
            // column.
            if(view.getCompany() != null)
            {
                    val = view.getCompany().toString();
            } 
            data.addValue(DBV_search_fin_dunkey.Columns.COMPANY, val);
            val = "";
            if(view.getDunkey() != null)
            {
                    val = view.getDunkey().toString();
            } 
            data.addValue(DBV_search_fin_dunkey.Columns.DUNKEY, val);
            val = "";
            if(view.getDunlevel() != null)
            {
                    val = view.getDunlevel().toString();
            } 
            data.addValue(DBV_search_fin_dunkey.Columns.DUNLEVEL, val);
            val = "";
            if(view.getDundays() != null)
            {
                    val = view.getDundays().toString();
            } 
            data.addValue(DBV_search_fin_dunkey.Columns.DUNDAYS, val);
            val = "";
            if(view.getStext() != null)
            {
                    val = view.getStext().toString();
            } 
            data.addValue(DBV_search_fin_dunkey.Columns.STEXT, val);
            val = "";
            if(view.getDunchargeamnt() != null)
            {
                    val = view.getDunchargeamnt().toString();
            } 
            data.addValue(DBV_search_fin_dunkey.Columns.DUNCHARGEAMNT, val);
            val = "";
            if(view.getDunchargerate() != null)
            {
                    val = view.getDunchargerate().toString();
            } 
            data.addValue(DBV_search_fin_dunkey.Columns.DUNCHARGERATE, val);
            val = "";
            if(view.getPrnsrv() != null)
            {
                    val = view.getPrnsrv().toString();
            } 
            data.addValue(DBV_search_fin_dunkey.Columns.PRNSRV, val);
            val = "";
            if(view.getIsdeleted() != null)
            {
			val = view.getIsdeleted().toString();
            } 
            data.addValue(DBV_search_fin_dunkey.Columns.ISDELETED, val);
            list.add(data);
        }
        return list;
    }
	
}
