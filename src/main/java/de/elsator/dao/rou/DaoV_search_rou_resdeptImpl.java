/*
 * Offers read-only queries on the v_search_rou_resdept view in two styles: named SqlSession
 * statements that take a DBV_search_rou_resdeptEx example, and mapper calls built with MyBatis
 * Dynamic SQL. The getScrollList overloads fill in defaults step by step until they reach the
 * String[] and Filter variant. That variant runs the capped selByEx query and turns each row into
 * a ScrollListData entry of string values for company, resdept, plant, stext and isdeleted. Mapper
 * errors are logged and rethrown as ApplicationException, whereas the named-statement methods let
 * exceptions through unchanged.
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

@Repository("rou_DaoV_search_rou_resdept")
public class DaoV_search_rou_resdeptImpl implements IDaoV_search_rou_resdept{

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_resdeptImpl.class);

    /**
     * Set once by Spring through the constructor; it serves the Dynamic SQL methods selBy and
     * countBy.
     */
    private final V_search_rou_resdeptMapper mapper;

    public DaoV_search_rou_resdeptImpl(V_search_rou_resdeptMapper mapper){

        this.mapper = mapper;
    }

    /**
     * Injected by bean name into the field after construction; the selByEx, countByEx and
     * selByExSkOnly statements run through this session.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * The statement id must match a mapped statement in the session's configuration, or MyBatis
     * throws at call time; here that exception is not wrapped.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_resdept> selByEx(DBV_search_rou_resdeptEx example) {

        return sqlSession.selectList("EFC_V_SEARCH_ROU_RESDEPT_gen_selByEx", example);
    }

    /**
     * select by generated "where" clause of the elemental entity class.
     * 
     * @param example
     *            select "where" clause
     * @return list of retrieved rows
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_resdept> selBy(SelectDSLCompleter example) {

        List<DBV_search_rou_resdept> lstEnt = null;

        try {

            lstEnt = this.mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return lstEnt;
    }

    /**
     * select all table rows
     * 
     * @return list of retrieved rows
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_resdept> selBy() {

        List<DBV_search_rou_resdept> lstEnt = null;

        try {

            // Omitting any where step makes this select every row of the view with the mapper's
            // column list, so the result size grows with the table.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rou_resdeptMapper.selectList)
                    .from(V_search_rou_resdeptSql.v_search_rou_resdept)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);

            lstEnt = this.mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return lstEnt;
    }

    @Deprecated
    @Override
    public long countByEx(DBV_search_rou_resdeptEx example) {

        // Unboxing the cast Long means a null count from the statement would surface as
        // NullPointerException rather than zero.
        return (Long) this.sqlSession.selectOne("EFC_V_SEARCH_ROU_RESDEPT_gen_countByEx", example);
    }

    /**
     * count rows by select "where" clause of the elemental entity class.
     * 
     * @param example
     *            count "where" clause
     * @return number of rows
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {

        // The 0L start value is always replaced by the mapper result or the method leaves through
        // the throw, so it is never returned as a fallback.
        Long cntEnt = 0L;

        try {

            cntEnt = this.mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

        return cntEnt;
    }

    @Override
    public List<DBV_search_rou_resdeptSk> selByExSkOnly(DBV_search_rou_resdeptEx example) {

        return sqlSession.selectList("EFC_V_SEARCH_ROU_RESDEPT_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        return getScrollList((String)null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        // Casting null to String picks the single-field overload; without the cast the call would
        // be ambiguous with the String[] overload.
        return getScrollList((String)null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {

        ScrollList ret = null;

        // Wrapping the field lets one implementation handle both cases; a null order field passes
        // on as a null array, leaving ordering to the example.
        if(orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, f);            
        } else {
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

        EFCScrollList list = new EFCScrollList(DBV_search_rou_resdept.Columns.values(),DBV_search_rou_resdept.Keys.values());   

        DBV_search_rou_resdeptEx ex = new DBV_search_rou_resdeptEx(orderfields,f);
        // Asking for at most the search limit of rows keeps the query bounded, and the check below
        // relies on this cap.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

        List<DBV_search_rou_resdept> result = this.selByEx(ex);

        // A full page is rejected as possibly incomplete. With a limit of 200, a filter matching
        // exactly 200 rows throws, while 199 rows return normally.
        if(result.size() == SpringHelper.DB_SERACH_LIMIT){
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,
                    false);
        }

        Iterator<DBV_search_rou_resdept> iter = result.iterator(); 		

        while(iter.hasNext()){		  
            ScrollListData data = new ScrollListData(list);		  
            DBV_search_rou_resdept view = iter.next();	  
            String val = "";


            // Null columns are stored as the empty string, and non-null ones as their toString
            // text, in the fixed order company, resdept, plant, stext, isdeleted.
            val = ""; if(view.getCompany() != null) {val = view.getCompany().toString();}
            data.addValue(DBV_search_rou_resdept.Columns.COMPANY, val);
            val = ""; if(view.getResdept() != null) {val = view.getResdept().toString();}
            data.addValue(DBV_search_rou_resdept.Columns.RESDEPT, val);
            val = ""; if(view.getPlant() != null) {val = view.getPlant().toString();}
            data.addValue(DBV_search_rou_resdept.Columns.PLANT, val);
            val = ""; if(view.getStext() != null) {val = view.getStext().toString();}
            data.addValue(DBV_search_rou_resdept.Columns.STEXT, val);
            val = ""; if(view.getIsdeleted() != null) {val = view.getIsdeleted().toString();}
            data.addValue(DBV_search_rou_resdept.Columns.ISDELETED, val);

            // Each row entry is constructed with a reference to the list and must still be added
            // explicitly, or it would not appear in the result.
            list.add(data);
        }

        return list;
    }
}
