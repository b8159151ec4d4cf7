/*
 * Read-only queries on the v_sst_prddoc_compact view, registered as the repository bean
 * sst_DaoV_sst_prddoc_compact. The selByEx and countByEx methods pass example objects to named
 * MyBatis statements through the SqlSession. The selBy and countBy methods use MyBatis Dynamic SQL
 * through the V_sst_prddoc_compactMapper from the constructor. Only the DSL methods catch
 * exceptions, which they log and replace with ApplicationException.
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

@Repository(value = "sst_DaoV_sst_prddoc_compact")
public class DaoV_sst_prddoc_compactImpl implements IDaoV_sst_prddoc_compact {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_prddoc_compactImpl.class);
    /**
     * Constructor-injected and final, and used only by the DSL methods.
     */
    private final V_sst_prddoc_compactMapper mapper;

    public DaoV_sst_prddoc_compactImpl(V_sst_prddoc_compactMapper mapper ) {
        this.mapper = mapper;
    }

    /**
     * Resolved by the name sqlSession after construction, and required by the named-statement
     * methods.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddoc_compact> selByEx(DBV_sst_prddoc_compactEx example){
        return sqlSession.selectList("EFC_V_SST_PRDDOC_COMPACT_gen_selByEx",example);
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddoc_compact> selBy( SelectDSLCompleter example){
        List<DBV_sst_prddoc_compact> list;
        try {
        list = mapper.select(example);
        } catch (Exception e){
            // The caught exception is written to the log by its toString only, and callers receive
            // an ApplicationException with empty strings.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }
    @Override
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<DBV_sst_prddoc_compact> selBy(){

        SelectStatementProvider selectStatement;
        List<DBV_sst_prddoc_compact> list;
        try {

             selectStatement = SqlBuilder
                    .select(V_sst_prddoc_compactMapper.selectList)
                    .from(V_sst_prddoc_compactSql.v_sst_prddoc_compact)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            // The MYBATIS3-rendered provider is executed here, and any failure falls into the
            // catch below.
            list = mapper.selectMany(selectStatement);
        } catch (Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return list;
    }

    @Override
    @Deprecated
    public long countByEx(DBV_sst_prddoc_compactEx example){
        // selectOne throws on several rows, and a null or non-Long result fails at the cast.
        return (long) sqlSession.selectOne("EFC_V_SST_PRDDOC_COMPACT_gen_countByEx",example);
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
