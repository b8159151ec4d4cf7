/*
 * Provides read-only access to the V_sst_prddocitem view as a Spring repository bean. It has two
 * query paths. Named mapped statements run through the shared SqlSession, and MyBatis Dynamic SQL
 * queries run through the mapper passed to the constructor. The dynamic-SQL methods log any
 * failure and replace it with an ApplicationException. The named-statement methods let MyBatis
 * exceptions reach the caller unchanged.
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

/**
  * DBV_sst_prddocitem table DAO Implementation.
  *
  *
  * @see de.elsator.dao.sst.IDaoV_sst_prddocitem
  * @see de.elsator.dao.sst.V_sst_prddocitemMapper
  **/
@Repository("sst_DaoV_sst_prddocitem")
public class DaoV_sst_prddocitemImpl implements IDaoV_sst_prddocitem {

    private  static Logger _logger = LoggerFactory.getLogger(DaoV_sst_prddocitemImpl.class);

    /**
     * Spring sets this field by injection after the constructor has run, so the constructor must
     * not use it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;


    private final V_sst_prddocitemMapper mapper;

    public DaoV_sst_prddocitemImpl(V_sst_prddocitemMapper mapper) {
        this.mapper = mapper;
    }


/** Read operations>>>*/

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_prddocitem> selByEx(DBV_sst_prddocitemEx example) {
        // Runs the named statement with the example object as its parameter; errors are not caught
        // here. The read-only SUPPORTS setting joins a caller's transaction if one is active and
        // otherwise runs without one.
        return sqlSession.selectList("EFC_V_SST_PRDDOCITEM_gen_selByEx", example);
    }

    /**
     * Runs a select that the caller built through the completer. Any exception is logged only as
     * its toString text and replaced by an ApplicationException with two empty strings, so the
     * caller can see the cause only in the log.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_prddocitem> selBy(SelectDSLCompleter example) {
		try {
	        return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Selects the mapper's selectList columns from the view with no where clause, so it returns
	 * every row, or an empty list when the view has none.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_prddocitem> selBy() {
		try {
			// The MYBATIS3 rendering strategy produces the parameter placeholders that the
			// mapper's selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_prddocitemMapper.selectList)
			.from(V_sst_prddocitemSql.v_sst_prddocitem)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Has no transaction annotation and no exception wrapping. The cast unboxes the statement's
	 * result, so a null result throws on unboxing.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_prddocitemEx example){	
		return (long) sqlSession.selectOne("EFC_V_SST_PRDDOCITEM_gen_countByEx", example);
	}

	/**
	 * Uses the same log-and-replace failure handling as the completer-based selBy.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


}
