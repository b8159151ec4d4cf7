/*
 * Reads rows of the v_scroll_bas_pckrule view through two independent paths. Named MyBatis
 * statements run on the injected SqlSession (selByEx, countByEx, selByExSkOnly), and a MyBatis
 * Dynamic SQL mapper serves the selBy and countBy methods. Every getScrollList overload ends in
 * the String[]-and-Filter variant, which runs selByEx and turns each row into a ScrollListData of
 * string cells. The mapper-based methods log any exception and rethrow it as ApplicationException,
 * while the statement-based ones let exceptions pass through unchanged. Spring supplies the mapper
 * through the constructor and the session by name after construction.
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
 * Registers the DAO under this explicit bean name instead of the default derived from the class
 * name; Spring needs bean names to be unique within one context.
 */
@Repository(value = "bas_DaoV_scroll_bas_pckrule") //MANUALLY adjust value attribute when making it more unique 
//BEGIN_NOGEN
public class DaoV_scroll_bas_pckruleImpl implements IDaoV_scroll_bas_pckrule {
//END_NOGEN

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_pckruleImpl.class);
   
//BEGIN_NOGEN

    private final V_scroll_bas_pckruleMapper mapper;
       
    /**
     * Field injection by bean name happens after the constructor runs, so the session is still
     * null inside the constructor.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_bas_pckruleImpl(V_scroll_bas_pckruleMapper mapper) {
        this.mapper = mapper;
    }
//END_NOGEN

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    @Override
    public List<DBV_scroll_bas_pckrule> selByEx(DBV_scroll_bas_pckruleEx example) {
        // The example object is the statement's only parameter, so any ordering or filtering must
        // travel inside it; MyBatis returns an empty list, not null, when nothing matches.
        return sqlSession.selectList("EFC_V_SCROLL_BAS_PCKRULE_gen_selByEx", example);
    }

//BEGIN_NOGEN
@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
@Override
public List<DBV_scroll_bas_pckrule> selBy(SelectDSLCompleter example){
    // The completer adds the caller's clauses to the mapper's select; a database error or a bad
    // clause is logged and surfaces as ApplicationException.
    try {
        return mapper.select(example);
    } catch (Exception e) {
        _logger.error( e.toString());
        throw new ApplicationException("","");//TODO add message
    }    
}  
    
@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
@Override
public List<DBV_scroll_bas_pckrule> selBy(){
    try {
        // Builds a select of the mapper's column list over the whole view with no where clause, so
        // every row is read; MYBATIS3 rendering produces the parameter form that selectMany
        // expects.
        SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_pckruleMapper.selectList)
        .from(V_scroll_bas_pckruleSql.v_scroll_bas_pckrule)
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
    public long countByEx(DBV_scroll_bas_pckruleEx example) {
            // The boxed Long is unboxed into the long return type, so a null result would throw
            // NullPointerException instead of giving zero.
            return sqlSession.<Long>selectOne("EFC_V_SCROLL_BAS_PCKRULE_gen_countByEx", example);
    }    

//BEGIN_NOGEN
@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
@Override
public long countBy(CountDSLCompleter example){
    try {
        return mapper.count(example);
    } catch (Exception e) {
        _logger.error( e.toString());
        throw new ApplicationException("","");//TODO add message
    }    
}  
//END_NOGEN

    @Override
    public List<DBV_scroll_bas_pckruleSk> selByExSkOnly(DBV_scroll_bas_pckruleEx example) {
        // Takes the same example type as selByEx but runs a separate statement whose rows map to
        // the Sk type.
        return sqlSession.selectList("EFC_V_SCROLL_BAS_PCKRULE_gen_selByExSkOnly", example);
    }    

    
    @Override
    public ScrollList getScrollList() {
        // The casts pick the String overload; a bare null would match both the String and String[]
        // variants and fail to compile.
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
            // A single order field becomes a one-element array.
            ret = getScrollList(new String[] {orderfield}, f);
        }
        else {
            // A null field stays a null array instead of an array holding one null entry.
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
            // The column and key enums set the list's structure, so an empty query result still
            // returns this list, just with no rows.
            EFCScrollList list = new EFCScrollList(DBV_scroll_bas_pckrule.Columns.values(),DBV_scroll_bas_pckrule.Keys.values());
            DBV_scroll_bas_pckruleEx ex = new DBV_scroll_bas_pckruleEx(orderfields, f);
        // This is the only query; the order fields and the filter reach the SQL solely through the
        // Ex object.
        List<DBV_scroll_bas_pckrule> result = selByEx(ex);
        Iterator<DBV_scroll_bas_pckrule> iter = result.iterator();
        while (iter.hasNext()) {
                ScrollListData data = new ScrollListData(list);
                DBV_scroll_bas_pckrule view = iter.next();
                String val = "";
                val = "";
                // Cells are strings. A null column becomes "", and val is reset before each column
                // so a null never repeats the previous text. For example, company 10, pckrule null
                // and stext "Box" give "10", "", "Box".
                if(view.getCompany() != null)val = view.getCompany().toString();
                
                data.addValue(DBV_scroll_bas_pckrule.Columns.COMPANY
                ,val);   
                val = "";
                if(view.getPckrule() != null)val = view.getPckrule().toString();
                
                data.addValue(DBV_scroll_bas_pckrule.Columns.PCKRULE
                ,val);   
                val = "";
                if(view.getStext() != null)val = view.getStext().toString();
                
                data.addValue(DBV_scroll_bas_pckrule.Columns.STEXT
                ,val);   
            // Rows are appended in the order selByEx returned them.
            list.add(data);
        }
            return list;
    }
    
}
