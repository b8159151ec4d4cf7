/*
 * Loads the v_scroll_bas_plant view for list display. Named statements run on a SqlSession
 * (selByEx, countByEx, selByExSkOnly), and a Dynamic SQL mapper answers selBy and countBy. The
 * getScrollList overloads normalize their arguments and all arrive at the String[]-and-Filter
 * variant, which queries through selByEx and copies each row into string cells of an
 * EFCScrollList. Exceptions from the mapper path are logged and replaced by ApplicationException,
 * while the statement path does not catch them.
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
 * Explicit bean name instead of the class-derived default; it must not clash with any other bean
 * name in the Spring context.
 */
@Repository(value = "bas_DaoV_scroll_bas_plant") //MANUALLY adjust value attribute when making it more unique 
//BEGIN_NOGEN
public class DaoV_scroll_bas_plantImpl implements IDaoV_scroll_bas_plant {
//END_NOGEN

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_plantImpl.class);
   
//BEGIN_NOGEN

    private final V_scroll_bas_plantMapper mapper;
       
    /**
     * Set by Spring through name lookup after construction; the constructor cannot use it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_bas_plantImpl(V_scroll_bas_plantMapper mapper) {
        this.mapper = mapper;
    }
//END_NOGEN

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_bas_plant> selByEx(DBV_scroll_bas_plantEx example) {
        // Ordering and filtering come only from what the example object carries; no match yields
        // an empty list.
        return sqlSession.selectList("EFC_V_SCROLL_BAS_PLANT_gen_selByEx", example);
    }

//BEGIN_NOGEN
@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
@Override
public List<DBV_scroll_bas_plant> selBy(SelectDSLCompleter example){
    try {
        // Any exception from the completer-driven select, checked or not, is logged as text and
        // rethrown as ApplicationException.
        return mapper.select(example);
    } catch (Exception e) {
        _logger.error( e.toString());
        throw new ApplicationException("","");//TODO add message
    }    
}  
    
@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
@Override
public List<DBV_scroll_bas_plant> selBy(){
    try {
        // No where clause is added, so the whole view is selected with the mapper's column list;
        // the MYBATIS3 strategy renders placeholders for selectMany.
        SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_plantMapper.selectList)
        .from(V_scroll_bas_plantSql.v_scroll_bas_plant)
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
    public long countByEx(DBV_scroll_bas_plantEx example) {
            // Unboxing the Long to long means a null from the statement would raise
            // NullPointerException.
            return sqlSession.<Long>selectOne("EFC_V_SCROLL_BAS_PLANT_gen_countByEx", example);
    }    

//BEGIN_NOGEN
@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
@Override
public long countBy(CountDSLCompleter example){
    try {
        // The caller's completer shapes the count; failures follow the same log-and-rethrow path
        // as selBy.
        return mapper.count(example);
    } catch (Exception e) {
        _logger.error( e.toString());
        throw new ApplicationException("","");//TODO add message
    }    
}  
//END_NOGEN

    @Override
    public List<DBV_scroll_bas_plantSk> selByExSkOnly(DBV_scroll_bas_plantEx example) {
        // Same example input as selByEx, but a distinct statement mapping rows to the Sk type.
        return sqlSession.selectList("EFC_V_SCROLL_BAS_PLANT_gen_selByExSkOnly", example);
    }    

    
    @Override
    public ScrollList getScrollList() {
        // The cast to String is needed because null alone fits both the String and the String[]
        // overloads.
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
            // One order field is wrapped as a one-element array.
            ret = getScrollList(new String[] {orderfield}, f);
        }
        else {
            // Null passes on as a null array, not as {null}.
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
            // The list's columns and keys come from the enums, so it is returned even when the
            // query finds no rows.
            EFCScrollList list = new EFCScrollList(DBV_scroll_bas_plant.Columns.values(),DBV_scroll_bas_plant.Keys.values());
            DBV_scroll_bas_plantEx ex = new DBV_scroll_bas_plantEx(orderfields, f);
        // The order fields and the filter reach the database only through the Ex built above.
        List<DBV_scroll_bas_plant> result = selByEx(ex);
        Iterator<DBV_scroll_bas_plant> iter = result.iterator();
        while (iter.hasNext()) {
                ScrollListData data = new ScrollListData(list);
                DBV_scroll_bas_plant view = iter.next();
                String val = "";
                val = "";
                // A null column yields an empty cell, and val is cleared before each column so no
                // value leaks into the next. For example, company 5, plant null and stext "North"
                // give "5", "", "North".
                if(view.getCompany() != null)val = view.getCompany().toString();
                
                data.addValue(DBV_scroll_bas_plant.Columns.COMPANY
                ,val);   
                val = "";
                if(view.getPlant() != null)val = view.getPlant().toString();
                
                data.addValue(DBV_scroll_bas_plant.Columns.PLANT
                ,val);   
                val = "";
                if(view.getStext() != null)val = view.getStext().toString();
                
                data.addValue(DBV_scroll_bas_plant.Columns.STEXT
                ,val);   
            // Rows keep the order in which selByEx returned them.
            list.add(data);
        }
            return list;
    }
    
}
