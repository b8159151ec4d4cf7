/*
 * Reads rows from v_search_mrp_pol and offers them in two forms: raw entity lists and a
 * display-ready scroll list. Example-based queries go through named statements on the SqlSession,
 * while selBy and countBy use the MyBatis dynamic-SQL mapper and wrap any failure in an
 * ApplicationException. The getScrollList overloads normalise their optional order field and
 * filter into one call. That call fetches at most the configured search limit, rejects a result
 * that hits that limit, and turns each row into string cells, one per column.
 */
package de.elsator.dao.mrp;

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

@Repository("mrp_DaoV_search_mrp_pol")
public class DaoV_search_mrp_polImpl implements IDaoV_search_mrp_pol 
{
    /**
     * Shared by all instances; only the catch blocks of the dynamic-SQL methods write to it.
     */
    private static Logger _logger = LoggerFactory.getLogger( DaoV_search_mrp_polImpl.class );
		
    /**
     * Final and set only by the constructor, so the dynamic-SQL path never depends on field
     * injection.
     */
    private final V_search_mrp_polMapper mapper;

    public DaoV_search_mrp_polImpl(V_search_mrp_polMapper mapper) {
        this.mapper = mapper;
    }
	
    /**
     * Filled by name after the object is built; the named-statement methods depend on it and would
     * fail on a null session.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * The example carries ordering, filter and row count into the named statement; exceptions
     * propagate uncaught.
     */
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_mrp_pol> selByEx(DBV_search_mrp_polEx example)
    {
        // The statement id is fixed per view; renaming it in the mapping means changing it here
        // too.
        return sqlSession.selectList("EFC_V_SEARCH_MRP_POL_gen_selByEx",example);
    }

    /**
     * The completer shapes the where clause and ordering; a completer that adds nothing returns
     * every row.
     */
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_mrp_pol> selBy(SelectDSLCompleter example)
    {
        // Broad catch: the thrown ApplicationException has empty arguments, so the original error
        // text is only in the log.
        try {
            return mapper.select(example); 
        } 
        catch (Exception e) 
        {
            _logger.error( e.toString());
            throw new ApplicationException("",""); 
        }
    }
	
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_mrp_pol> selBy()
    {
        try {
            // No where clause and no limit, so the result grows with the table.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mrp_polMapper.selectList)
                                                                .from(V_search_mrp_polSql.v_search_mrp_pol)
                                                                .build()
                                                                .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } 
        catch (Exception e) 
        {
            _logger.error( e.toString());
            throw new ApplicationException("",""); 
        }
    }

    /**
     * Deprecated in favour of countBy; the cast expects the statement to yield a Long, and
     * unboxing a null result throws NullPointerException.
     */
    @Deprecated
    public long countByEx(DBV_search_mrp_polEx example)
    {
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_MRP_POL_gen_countByEx",example);
    }
		
    /**
     * Read-only and joins a running transaction when there is one, otherwise runs without one,
     * like the other annotated reads.
     */
    @Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try {
            return mapper.count(example); 
        } 
        catch (Exception e) 
        {
            _logger.error( e.toString());
            throw new ApplicationException("",""); 
        }
    }

    /**
     * Same example as selByEx, but the statement fills the lighter Sk type.
     */
    public List<DBV_search_mrp_polSk> selByExSkOnly(DBV_search_mrp_polEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_MRP_POL_gen_selByExSkOnly",example);
    }


    public ScrollList getScrollList() 
    {
        return getScrollList((String)null, (Filter)null);
    }
	
    public ScrollList getScrollList(Filter f)
    {
        return getScrollList((String)null, f);
    }
	
    public ScrollList getScrollList(String orderfield) 
    {
        return getScrollList(orderfield, (Filter)null);
    }

    /**
     * A given order field is wrapped in a one-element array; null stays a null array so the
     * example sees no order fields.
     */
    public ScrollList getScrollList(String orderfield, Filter f) 
    {
        ScrollList ret = null;
        if (orderfield != null)
        {
            ret = getScrollList(new String[] {orderfield}, f);
        }
        else
        {
            ret = getScrollList((String[])null, f);
        }
        return ret;		
    }

    public ScrollList getScrollList(String[] orderfields) 
    {
        return getScrollList(orderfields, (Filter)null);
    }
	
    /**
     * Builds the whole scroll list in memory; the size check must run before the loop so that no
     * partial list is built.
     */
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {
        EFCScrollList list = new EFCScrollList(DBV_search_mrp_pol.Columns.values(),DBV_search_mrp_pol.Keys.values());	
			
        DBV_search_mrp_polEx ex = new DBV_search_mrp_polEx(orderfields, f);
        // Asks for at most the search limit, the same value tested below.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_mrp_pol> result = selByEx(ex);	
			
        // Equality, not greater-than, triggers the error, since a capped query cannot return more
        // than the limit. A result of exactly the limit counts as overflow even if the table holds
        // no further rows.
        if(result.size() == SpringHelper.DB_SERACH_LIMIT) 
        {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_mrp_pol> iter = result.iterator();
        while (iter.hasNext()) 
        {
            // The holder is linked to the list at creation but only enters it at list.add below.
            ScrollListData data = new ScrollListData(list);
            DBV_search_mrp_pol view = iter.next();
            String val = "";
            // val is cleared before each column so a null field never carries over the previous
            // column's text.
            val  = "";
            if(view.getCompany() != null)
            {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.COMPANY,val);
            val  = "";
            if(view.getMrppol() != null)
            {
                val = view.getMrppol().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.MRPPOL,val);
            val  = "";
            if(view.getMrppoltype() != null)
            {
                val = view.getMrppoltype().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.MRPPOLTYPE,val);
            val  = "";
            if(view.getMrplottype() != null)
            {
                val = view.getMrplottype().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.MRPLOTTYPE,val);
            val  = "";
            // The flag columns from here through ISMRPSAL are converted the same way: toString of
            // whatever the getter returns, or an empty string for null.
            if(view.getIsmrppurreq() != null)
            {
                val = view.getIsmrppurreq().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISMRPPURREQ,val);
            val  = "";
            if(view.getIsmrppur() != null)
            {
                val = view.getIsmrppur().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISMRPPUR,val);
            val  = "";
            if(view.getIsmrpind() != null)
            {
                val = view.getIsmrpind().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISMRPIND,val);
            val  = "";
            if(view.getIsmrpprdpropitem() != null)
            {
                val = view.getIsmrpprdpropitem().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISMRPPRDPROPITEM,val);
            val  = "";
            if(view.getIsmrpsupmat() != null)
            {
                val = view.getIsmrpsupmat().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISMRPSUPMAT,val);
            val  = "";
            if(view.getIsmrpprditem() != null)
            {
                val = view.getIsmrpprditem().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISMRPPRDITEM,val);
            val  = "";
            if(view.getIsmrpforecast() != null)
            {
                val = view.getIsmrpforecast().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISMRPFORECAST,val);
            val  = "";
            if(view.getIsmrptro() != null)
            {
                val = view.getIsmrptro().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISMRPTRO,val);
            val  = "";
            if(view.getIsmrpprdprop() != null)
            {
                val = view.getIsmrpprdprop().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISMRPPRDPROP,val);
            val  = "";
            if(view.getIsmrpprd() != null)
            {
                val = view.getIsmrpprd().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISMRPPRD,val);
            val  = "";
            if(view.getIsmrpbyprod() != null)
            {
                val = view.getIsmrpbyprod().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISMRPBYPROD,val);
            val  = "";
            if(view.getIsmrpsal() != null)
            {
                val = view.getIsmrpsal().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISMRPSAL,val);
            val  = "";
            // STEXT and the two document-key columns come after the flags; each value is filed
            // under its own Columns constant, not by position.
            if(view.getStext() != null)
            {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.STEXT,val);
            val  = "";
            if(view.getDockeypurprop() != null)
            {
                val = view.getDockeypurprop().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.DOCKEYPURPROP,val);
            val  = "";
            if(view.getPrddockeyprdprop() != null)
            {
                val = view.getPrddockeyprdprop().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.PRDDOCKEYPRDPROP,val);
            val  = "";
            // ISDELETED is copied like any other column, so deleted rows are not dropped in this
            // loop.
            if(view.getIsdeleted() != null)
            {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_mrp_pol.Columns.ISDELETED,val);
            list.add(data);
        }

        // An empty query result yields an empty list that still has its columns and keys.
        return list;
    }
}
