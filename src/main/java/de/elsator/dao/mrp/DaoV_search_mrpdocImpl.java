/*
 * Reads rows of v_search_mrpdoc through two MyBatis paths: named mapped statements run on the
 * shared sqlSession for the example-object queries, and the constructor-injected dynamic-SQL
 * mapper for the completer-based select and count. The getScrollList overloads all narrow to the
 * String[]-and-Filter version. That version builds an example from sort fields and filter, runs
 * selByEx under a row cap, and turns each row into string values in an EFCScrollList. Failures on
 * the mapper path are logged and rethrown as ApplicationException, while the sqlSession methods
 * let exceptions pass through unchanged.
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

@Repository("mrp_DaoV_search_mrpdoc")
public class DaoV_search_mrpdocImpl implements IDaoV_search_mrpdoc {
    /**
     * Static, so all instances share it; it is used only to log the text of exceptions caught on
     * the mapper path.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mrpdocImpl.class);
    /**
     * Set once in the constructor and used by selBy and countBy; the example-object methods go
     * through sqlSession instead.
     */
    private final V_search_mrpdocMapper mapper;

    /**
     * Filled by name after construction, so it is still null inside the constructor; selByEx,
     * countByEx and selByExSkOnly depend on it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_mrpdocImpl(V_search_mrpdocMapper mapper){
        this.mapper = mapper;
    }

    /**
     * Runs the mapped statement with the given example, which carries sort fields, filter and,
     * from getScrollList, a row count. Read-only with SUPPORTS, so it joins a caller's transaction
     * when one exists and otherwise runs without one. Exceptions from the statement are not caught
     * here.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrpdoc> selByEx(DBV_search_mrpdocEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_MRPDOC_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrpdoc> selBy(SelectDSLCompleter example) {
        // The completer adds the where, order and limit parts to the mapper's select. Any failure
        // is logged as its toString only and replaced by an ApplicationException, so the caught
        // exception is not attached as a cause.
        try{
            return mapper.select(example);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrpdoc> selBy() {
        try{
            // No where clause is rendered, so this selects the selectList columns of every row in
            // v_search_mrpdoc. MYBATIS3 rendering produces the parameter form that the mapper's
            // selectMany expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mrpdocMapper.selectList)
                    .from(V_search_mrpdocSql.v_search_mrpdoc).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }


    /**
     * Counts via the mapped statement; unlike countBy it carries no transaction annotation and
     * does not wrap failures.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_mrpdocEx example) {
        // The result is unboxed from Long, so a null result from the statement would throw
        // NullPointerException here.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_MRPDOC_gen_countByEx", example);
    }

    /**
     * Same handling as selBy(SelectDSLCompleter): the count from the completer-built query is
     * returned, and any exception becomes an ApplicationException after logging.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try{
            return mapper.count(example);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Returns rows of the Sk type from its own mapped statement, with no transaction annotation
     * and no exception wrapping.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<DBV_search_mrpdocSk> selByExSkOnly(DBV_search_mrpdocEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_MRPDOC_gen_selByExSkOnly", example);
    }

    /**
     * The (String) cast picks the single-field overload, since a bare null would match both the
     * String and String[] versions and not compile.
     */
    @Override
    public ScrollList getScrollList() {
        return getScrollList((String)null,null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null,f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield,null);
    }

    /**
     * A given field is wrapped in a one-element array. A null field passes a null array rather
     * than an array holding null, so the example gets no sort fields at all.
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret=null;
        if (orderfield != null){
        	ret = getScrollList(new String[]{orderfield},f);
        }else{
        	ret = getScrollList((String[])null,f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields,null);
    }

    /**
     * The header comes from the Columns and Keys enums, the data from one capped selByEx call, and
     * each row becomes one ScrollListData in the order the query returned it.
     */
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f){
        EFCScrollList list = new EFCScrollList(DBV_search_mrpdoc.Columns.values(),DBV_search_mrpdoc.Keys.values());
        DBV_search_mrpdocEx ex = new DBV_search_mrpdocEx(orderfields, f);
        // Asks the statement for at most SpringHelper.DB_SERACH_LIMIT rows, so the list size is
        // bounded by that constant.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_mrpdoc> result = this.selByEx(ex);
        // A capped result cannot show whether more rows matched, so reaching the cap exactly
        // counts as exceeding it. With a cap of 500, 500 rows throw and 499 are returned. The
        // exception is raised before any row is added, so no partial list comes back.
        if(result.size() == SpringHelper.DB_SERACH_LIMIT){
        	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_mrpdoc> iter=result.iterator();
        while(iter.hasNext()){
            // Each data object is created against list so its values belong to that list's
            // columns; it is appended only after all columns are filled.
            ScrollListData data = new ScrollListData(list);
            DBV_search_mrpdoc view=iter.next();

            // val is reset before every column, so a null getter leaves an empty string instead of
            // the previous column's text.
            String val = "";

            val="";
            // Null values become empty strings and others use toString, so dates and numbers
            // appear in their default string form. Each listed column gets exactly one value per
            // row.
            if (view.getCompany()!=null){val = view.getCompany().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.COMPANY,val);
            val="";
            if (view.getMrpdockey()!=null){val = view.getMrpdockey().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.MRPDOCKEY,val);
            val="";
            if (view.getMrpdocnum()!=null){val = view.getMrpdocnum().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.MRPDOCNUM,val);
            val="";
            if (view.getMrpgrp()!=null){val = view.getMrpgrp().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.MRPGRP,val);
            val="";
            if (view.getMatnum()!=null){val = view.getMatnum().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.MATNUM,val);
            val="";
            if (view.getCustomer()!=null){val = view.getCustomer().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.CUSTOMER,val);
            val="";
            if (view.getMtext()!=null){val = view.getMtext().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.MTEXT,val);
            val="";
            if (view.getMrpdatetype()!=null){val = view.getMrpdatetype().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.MRPDATETYPE,val);
            val="";
            if (view.getQuantity()!=null){val = view.getQuantity().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.QUANTITY,val);
            val="";
            if (view.getQunit()!=null){val = view.getQunit().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.QUNIT,val);
            val="";
            if (view.getStkspckey()!=null){val = view.getStkspckey().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.STKSPCKEY,val);
            val="";
            if (view.getDlcplant()!=null){val = view.getDlcplant().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCPLANT,val);
            val="";
            if (view.getDlcmatnum()!=null){val = view.getDlcmatnum().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCMATNUM,val);
            val="";
            if (view.getDlcunloadpoint()!=null){val = view.getDlcunloadpoint().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCUNLOADPOINT,val);
            val="";
            if (view.getDlcconsumpoint()!=null){val = view.getDlcconsumpoint().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCCONSUMPOINT,val);
            val="";
            if (view.getDlclastgrcdate()!=null){val = view.getDlclastgrcdate().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCLASTGRCDATE,val);
            val="";
            if (view.getDlclastdelnum()!=null){val = view.getDlclastdelnum().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCLASTDELNUM,val);
            val="";
            if (view.getDlcordernum()!=null){val = view.getDlcordernum().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCORDERNUM,val);
            val="";
            if (view.getDlclastdeldate()!=null){val = view.getDlclastdeldate().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCLASTDELDATE,val);
            val="";
            if (view.getDlclastdelqty()!=null){val = view.getDlclastdelqty().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCLASTDELQTY,val);
            val="";
            if (view.getDlcgrctotqty()!=null){val = view.getDlcgrctotqty().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCGRCTOTQTY,val);
            val="";
            if (view.getWrhbup()!=null){val = view.getWrhbup().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.WRHBUP,val);
            val="";
            if (view.getDlctrannumold()!=null){val = view.getDlctrannumold().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCTRANNUMOLD,val);
            val="";
            if (view.getDlctrandateold()!=null){val = view.getDlctrandateold().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCTRANDATEOLD,val);
            val="";
            if (view.getDlctrannumnew()!=null){val = view.getDlctrannumnew().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCTRANNUMNEW,val);
            val="";
            if (view.getDlctrandatenew()!=null){val = view.getDlctrandatenew().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCTRANDATENEW,val);
            val="";
            if (view.getDlcreleasehorizmat()!=null){val = view.getDlcreleasehorizmat().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCRELEASEHORIZMAT,val);
            val="";
            if (view.getDlcreleasedatemat()!=null){val = view.getDlcreleasedatemat().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCRELEASEDATEMAT,val);
            val="";
            if (view.getDlcreleasehorizprd()!=null){val = view.getDlcreleasehorizprd().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCRELEASEHORIZPRD,val);
            val="";
            if (view.getDlcreleasedateprd()!=null){val = view.getDlcreleasedateprd().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCRELEASEDATEPRD,val);
            val="";
            if (view.getDlclastresetdatetime()!=null){val = view.getDlclastresetdatetime().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCLASTRESETDATETIME,val);
            val="";
            if (view.getDlclastzerodate()!=null){val = view.getDlclastzerodate().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.DLCLASTZERODATE,val);
            val="";
            if (view.getEditrannumold()!=null){val = view.getEditrannumold().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.EDITRANNUMOLD,val);
            val="";
            if (view.getEditrandateold()!=null){val = view.getEditrandateold().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.EDITRANDATEOLD,val);
            val="";
            if (view.getEditrannumnew()!=null){val = view.getEditrannumnew().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.EDITRANNUMNEW,val);
            val="";
            if (view.getEditrandatenew()!=null){val = view.getEditrandatenew().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.EDITRANDATENEW,val);
            val="";
            if (view.getEdipartnernumown()!=null){val = view.getEdipartnernumown().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.EDIPARTNERNUMOWN,val);
            val="";
            if (view.getEdipartnernumbup()!=null){val = view.getEdipartnernumbup().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.EDIPARTNERNUMBUP,val);
            val="";
            if (view.getEdiclient()!=null){val = view.getEdiclient().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.EDICLIENT,val);
            val="";
            if (view.getEditranfilename()!=null){val = view.getEditranfilename().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.EDITRANFILENAME,val);
            val="";
            if (view.getEditranmsgnum()!=null){val = view.getEditranmsgnum().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.EDITRANMSGNUM,val);
            val="";
            if (view.getEditrandatetime()!=null){val = view.getEditrandatetime().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.EDITRANDATETIME,val);
            val="";
            if (view.getStext()!=null){val = view.getStext().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.STEXT,val);
            val="";
            if (view.getLtext()!=null){val = view.getLtext().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.LTEXT,val);
            val="";
            if (view.getMrpfrc()!=null){val = view.getMrpfrc().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.MRPFRC,val);
            val="";
            if (view.getMrpfrcmatnum()!=null){val = view.getMrpfrcmatnum().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.MRPFRCMATNUM,val);
            val="";
            if (view.getMrplifecycle()!=null){val = view.getMrplifecycle().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.MRPLIFECYCLE,val);
            val="";
            if (view.getSalstartdate()!=null){val = view.getSalstartdate().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.SALSTARTDATE,val);
            val="";
            if (view.getMrpdocobj()!=null){val = view.getMrpdocobj().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.MRPDOCOBJ,val);
            val="";
            if (view.getIsdeleted()!=null){val = view.getIsdeleted().toString();}
            data.addValue(DBV_search_mrpdoc.Columns.ISDELETED,val);
            // Rows are appended in the order selByEx returned them.
            list.add(data);
        }
        // An empty result gives a list with its column header and no rows.
        return list;
    }

}
