/*
 * Read-only access to the v_sst_prddocdet view as the repository bean sst_DaoV_sst_prddocdet.
 * Named MyBatis statements on the SqlSession serve the example-object methods. MyBatis Dynamic SQL
 * on the constructor-supplied V_sst_prddocdetMapper serves the DSL methods. The DSL methods log
 * failures and rethrow them as ApplicationException, and the others leave exceptions unchanged.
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

@Repository(value = "sst_DaoV_sst_prddocdet")
public class DaoV_sst_prddocdetImpl implements IDaoV_sst_prddocdet {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_prddocdetImpl.class);
    /**
     * Fixed at construction, so it is available before the sqlSession field is injected.
     */
    private final V_sst_prddocdetMapper mapper;

    public DaoV_sst_prddocdetImpl(V_sst_prddocdetMapper mapper ) {
        this.mapper = mapper;
    }

    /**
     * Injected by bean name once the object is built, and used only by the example-object methods.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddocdet> selByEx(DBV_sst_prddocdetEx example){
        return sqlSession.selectList("EFC_V_SST_PRDDOCDET_gen_selByEx",example);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddocdet> selBy( SelectDSLCompleter example){
        List<DBV_sst_prddocdet> list;
        try {
        list = mapper.select(example);
        } catch (Exception e){
            // Replaces any exception with an ApplicationException built from two empty strings,
            // after logging its toString.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddocdet> selBy(){

        SelectStatementProvider selectStatement;
        List<DBV_sst_prddocdet> list;
        try {

             selectStatement = SqlBuilder
                    .select(V_sst_prddocdetMapper.selectList)
                    .from(V_sst_prddocdetSql.v_sst_prddocdet)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            // Runs the MyBatis3-rendered statement, which has no bound parameters.
            list = mapper.selectMany(selectStatement);
        } catch (Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }

    @Override
    @Deprecated
    public long countByEx(DBV_sst_prddocdetEx example){
        // The cast needs exactly one Long from selectOne, since null fails on unboxing and several
        // rows make MyBatis throw.
        return (long) sqlSession.selectOne("EFC_V_SST_PRDDOCDET_gen_countByEx",example);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public long countBy(CountDSLCompleter example){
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
