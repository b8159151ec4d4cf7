/*
 * Reads the v_scroll_bas_prdcond view for scrollable lists. Named MyBatis statements on a
 * name-injected SqlSession back selByEx, countByEx and selByExSkOnly, and a constructor-injected
 * Dynamic SQL mapper backs selBy and countBy. All getScrollList overloads reduce to the
 * String[]-and-Filter form, which fetches rows via selByEx and converts each to a ScrollListData
 * whose cells are strings. Mapper calls log and rethrow failures as ApplicationException, while
 * the statement calls propagate them as thrown.
 */
package de.elsator.dao.bas;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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


/**
 * Gives the bean an explicit name rather than the class-derived default; names must be unique
 * across the Spring context.
 */
@Repository(value = "bas_DaoV_scroll_bas_prdcond") //MANUALLY adjust value attribute when making it more unique 
//BEGIN_NOGEN
public class DaoV_scroll_bas_prdcondImpl implements IDaoV_scroll_bas_prdcond {
//END_NOGEN

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_prdcondImpl.class);
   
//BEGIN_NOGEN

    private final V_scroll_bas_prdcondMapper mapper;
       
    /**
     * Populated by name after the constructor has run, so it is unavailable during construction.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_bas_prdcondImpl(V_scroll_bas_prdcondMapper mapper) {
        this.mapper = mapper;
    }
//END_NOGEN

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_bas_prdcond> selByEx(DBV_scroll_bas_prdcondEx example) {
        // The example is the sole statement parameter; an empty match gives an empty list.
        return sqlSession.selectList("EFC_V_SCROLL_BAS_PRDCOND_gen_selByEx", example);
    }

//BEGIN_NOGEN
@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
@Override
public List<DBV_scroll_bas_prdcond> selBy(SelectDSLCompleter example){
    try {
        // Clauses come from the caller's completer; any failure is logged and reported as
        // ApplicationException.
        return mapper.select(example);
    } catch (Exception e) {
        _logger.error( e.toString());
        throw new ApplicationException("","");//TODO add message
    }    
}  
    
@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
@Override
public List<DBV_scroll_bas_prdcond> selBy(){
    try {
        // Selects the mapper's column list from the whole view, unfiltered, rendered for MyBatis
        // so selectMany can bind it.
        SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_prdcondMapper.selectList)
        .from(V_scroll_bas_prdcondSql.v_scroll_bas_prdcond)
        .build()
        .render(RenderingStrategies.MYBATIS3);
        return mapper.selectMany(selectStatement);
    } catch (Exception e) {
        _logger.error( e.toString());
        throw new ApplicationException("","");//TODO add message
    }    
}  

//END_NOGEN

    @Deprecated
    @Override
    public long countByEx(DBV_scroll_bas_prdcondEx example) {
            // The result is unboxed from Long to long; a null would therefore throw
            // NullPointerException.
            return sqlSession.<Long>selectOne("EFC_V_SCROLL_BAS_PRDCOND_gen_countByEx", example);
    }    

//BEGIN_NOGEN
@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
@Override
public long countBy(CountDSLCompleter example){
    try {
        // The count uses the caller's completer and shares selBy's log-and-rethrow handling.
        return mapper.count(example);
    } catch (Exception e) {
        _logger.error( e.toString());
        throw new ApplicationException("","");//TODO add message
    }    
}  
//END_NOGEN

    @Override
    public List<DBV_scroll_bas_prdcondSk> selByExSkOnly(DBV_scroll_bas_prdcondEx example) {
        // A separate statement on the same example type, returning rows of the Sk type.
        return sqlSession.selectList("EFC_V_SCROLL_BAS_PRDCOND_gen_selByExSkOnly", example);
    }    

    
    @Override
    public ScrollList getScrollList() {
        // The cast resolves the overload; an uncast null would be ambiguous between the String and
        // String[] variants.
        return getScrollList((String) null, null);
    }
    
    
    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String) null, f);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        if (orderfield != null) {
            // A lone order field becomes a one-element array.
            ret = getScrollList(new String[] {orderfield}, f);
        }
        else {
            // A null order field is passed on as a null array.
            ret = getScrollList((String[]) null,f);
        }    
        
        return ret;
    }

    @Override
    public ScrollList getScrollList(final String[] orderfields) {
        return getScrollList(orderfields, null);
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
            // The structure comes from the column and key enums, so a query without rows still
            // returns a valid, empty list.
            EFCScrollList list = new EFCScrollList(DBV_scroll_bas_prdcond.Columns.values(),DBV_scroll_bas_prdcond.Keys.values());
            DBV_scroll_bas_prdcondEx ex = new DBV_scroll_bas_prdcondEx(orderfields, f);
        // Order fields and filter influence the SQL only via the Ex object.
        List<DBV_scroll_bas_prdcond> result = selByEx(ex);
        Iterator<DBV_scroll_bas_prdcond> iter = result.iterator();
        while (iter.hasNext()) {
                ScrollListData data = new ScrollListData(list);
                DBV_scroll_bas_prdcond view = iter.next();
                String val = "";
                val = "";
                // Each cell is a string: null becomes "", and val is reset per column so a null
                // never inherits the previous value. For example, company 3, prdcond "A1" and
                // stext null give "3", "A1", "".
                if(view.getCompany() != null)val = view.getCompany().toString();
                
                data.addValue(DBV_scroll_bas_prdcond.Columns.COMPANY
                ,val);   
                val = "";
                if(view.getPrdcond() != null)val = view.getPrdcond().toString();
                
                data.addValue(DBV_scroll_bas_prdcond.Columns.PRDCOND
                ,val);   
                val = "";
                if(view.getStext() != null)val = view.getStext().toString();
                
                data.addValue(DBV_scroll_bas_prdcond.Columns.STEXT
                ,val);   
            // Rows are added in query order.
            list.add(data);
        }
            return list;
    }
    
}
