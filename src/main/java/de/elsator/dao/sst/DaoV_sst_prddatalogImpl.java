/*
 * Read-only data access for the v_sst_prddatalog view, under the repository bean name
 * sst_DaoV_sst_prddatalog. The selByEx and countByEx methods run named MyBatis statements on the
 * SqlSession with an example object. The selBy and countBy methods build or complete MyBatis
 * Dynamic SQL and run it on the V_sst_prddatalogMapper. Each DSL method turns a failure into an
 * ApplicationException after logging it.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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

@Repository(value = "sst_DaoV_sst_prddatalog")
public class DaoV_sst_prddatalogImpl implements IDaoV_sst_prddatalog {

    /**
     * Static, so one logger serves every instance and records only DSL failures.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_prddatalogImpl.class);
    private final V_sst_prddatalogMapper mapper;

    public DaoV_sst_prddatalogImpl(V_sst_prddatalogMapper mapper ) {
        this.mapper = mapper;
    }

    /**
     * Field-injected after construction, and unused by the DSL methods.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * readOnly is a hint to the transaction manager, and SUPPORTS opens no new transaction.
     */
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddatalog> selByEx(DBV_sst_prddatalogEx example){
        return sqlSession.selectList("EFC_V_SST_PRDDATALOG_gen_selByEx",example);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddatalog> selBy( SelectDSLCompleter example){
        List<DBV_sst_prddatalog> list;
        try {
        list = mapper.select(example);
        } catch (Exception e){
            // Catches every Exception, logs its toString and throws an ApplicationException made
            // of two empty strings.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddatalog> selBy(){

        SelectStatementProvider selectStatement;
        List<DBV_sst_prddatalog> list;
        try {

             selectStatement = SqlBuilder
                    .select(V_sst_prddatalogMapper.selectList)
                    .from(V_sst_prddatalogSql.v_sst_prddatalog)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            list = mapper.selectMany(selectStatement);
        } catch (Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }

    @Override
    @Deprecated
    public long countByEx(DBV_sst_prddatalogEx example){
        return (long) sqlSession.selectOne("EFC_V_SST_PRDDATALOG_gen_countByEx",example);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public long countBy(CountDSLCompleter example){
        // A completer that adds no WHERE clause counts every row, and errors go through the same
        // log-and-rethrow path.
        long count;
            try {
                 count = mapper.count(example);
            } catch (Exception e){
                _logger.error(e.toString());
                throw new ApplicationException("","");
            }
        return count;
    }

}
