/*
 * Serves read-only queries on the v_search_fin_accgrppur view in two styles: named MyBatis
 * statements run through the injected SqlSession, and MyBatis Dynamic SQL run through the
 * constructor-supplied mapper. The dynamic-SQL methods log any exception text and rethrow it as an
 * ApplicationException. Every getScrollList overload narrows to the (String[], Filter) form. That
 * form builds an example from the order fields, filter and search cap, fetches rows through
 * selByEx, and rejects a result that reaches the cap. It then copies five columns of each row into
 * an EFCScrollList as strings.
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

@Repository(value="fin_DaoV_search_fin_accgrppur")
public class  DaoV_search_fin_accgrppurImpl implements  IDaoV_search_fin_accgrppur {

    /**
     * Shared by all instances; only the dynamic-SQL methods write to it, and they log just the
     * exception's toString text, not its stack trace.
     */
    private static Logger _logger = LoggerFactory.getLogger( DaoV_search_fin_accgrppurImpl.class);

    /**
     * Constructor-injected and final; used by selBy and countBy, while the example-based methods
     * go through sqlSession instead.
     */
    private final V_search_fin_accgrppurMapper mapper;

    /**
     * Field-injected by bean name after construction, so it is not yet set inside the constructor;
     * it backs the named statements in selByEx, countByEx and selByExSkOnly.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_fin_accgrppurImpl(V_search_fin_accgrppurMapper mapper) {
        this.mapper = mapper;
    }
    
    
    /**
     * Runs the named mapped statement with the example object as its parameter, so ordering,
     * filtering and the row cap come from what the example carries. Read-only with SUPPORTS
     * propagation: it joins a caller's transaction if there is one and otherwise runs without one.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public   List<DBV_search_fin_accgrppur> selByEx(DBV_search_fin_accgrppurEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_FIN_ACCGRPPUR_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public   List<DBV_search_fin_accgrppur> selBy(SelectDSLCompleter example) {
        // Any failure from the mapper, SQL errors included, is logged and replaced by an
        // ApplicationException with empty message arguments, so callers only ever see that type.
        try {
            return mapper.select(example);
        }catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public   List<DBV_search_fin_accgrppur> selBy() {
        try {
            // Selects the mapper's full column list from the view with no where clause or
            // ordering, rendered for MyBatis 3 parameter binding, so every row of the view comes
            // back.
            final SelectStatementProvider selectStatement = 
                    SqlBuilder.select(V_search_fin_accgrppurMapper.selectList).
                    from(V_search_fin_accgrppurSql.v_search_fin_accgrppur).
                    build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Deprecated
    public   long countByEx(DBV_search_fin_accgrppurEx example) {
        // The raw result is cast to Long and unboxed, so the named statement must yield a non-null
        // count; unlike the other queries this method carries no transactional annotation.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_FIN_ACCGRPPUR_gen_countByEx", example);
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
     * Same named-statement path as selByEx, but the rows are mapped to DBV_search_fin_accgrppurSk
     * instead of the full view type.
     */
    @Override
    public   List<DBV_search_fin_accgrppurSk> selByExSkOnly(DBV_search_fin_accgrppurEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_FIN_ACCGRPPUR_gen_selByExSkOnly", example);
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
     * A single order field is wrapped into a one-element array, while null stays a null array
     * rather than an array holding null, so the example gets no ordering at all.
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
        // The scroll list receives the view's column and key enums up front; each row added later
        // fills values against those columns.
        EFCScrollList list = new EFCScrollList(DBV_search_fin_accgrppur.Columns.values(), DBV_search_fin_accgrppur.Keys.values());
        DBV_search_fin_accgrppurEx ex = new  DBV_search_fin_accgrppurEx(orderfields,f);
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_fin_accgrppur> result = selByEx(ex);
        // The query is capped at the search limit, so with a limit L, getting exactly L rows means
        // more may match. The search is rejected rather than showing a cut-off list; L-1 rows
        // pass.
        if(result.size() == SpringHelper.DB_SERACH_LIMIT)
        {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
        }
        Iterator<DBV_search_fin_accgrppur> iter = result.iterator(); 
        while(iter.hasNext())
        {
            // Each row gets its own data object bound to the list and is appended only after its
            // five values are set, so list order follows query order.
            ScrollListData data = new ScrollListData(list);
            DBV_search_fin_accgrppur view = iter.next();
            String val = "";
            val = "";
            // A null column becomes an empty string and anything else its toString form, so each
            // of the five columns is present in every row with a non-null value.
            if(view.getCompany() != null)
            {
                    val = view.getCompany().toString();
            } 
            data.addValue(DBV_search_fin_accgrppur.Columns.COMPANY, val);
            val = "";
            if(view.getFinaccgrppur() != null)
            {
                    val = view.getFinaccgrppur().toString();
            } 
            data.addValue(DBV_search_fin_accgrppur.Columns.FINACCGRPPUR, val);
            val = "";
            if(view.getStext() != null)
            {
                    val = view.getStext().toString();
            } 
            data.addValue(DBV_search_fin_accgrppur.Columns.STEXT, val);
            val = "";
            if(view.getCode() != null)
            {
                    val = view.getCode().toString();
            } 
            data.addValue(DBV_search_fin_accgrppur.Columns.CODE, val);
            val = "";
            if(view.getIsdeleted() != null)
            {
			val = view.getIsdeleted().toString();
            } 
            data.addValue(DBV_search_fin_accgrppur.Columns.ISDELETED, val);
            list.add(data);
        }
        return list;
    }
	
}
