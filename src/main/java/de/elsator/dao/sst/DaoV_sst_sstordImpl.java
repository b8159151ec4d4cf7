/*
 * Reads one table object through MyBatis in two styles. The first uses named statements on the
 * shared SqlSession that take example objects, including one that returns the Fc row type. The
 * second makes Dynamic SQL calls on the constructor-injected mapper. The mapper style logs any
 * failure and wraps it in ApplicationException, while the named-statement style lets exceptions
 * through.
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

@Repository("sst_DaoV_sst_sstord")
public class DaoV_sst_sstordImpl implements IDaoV_sst_sstord {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_sstordImpl.class);

   private final V_sst_sstordMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Constructor injection makes the mapper final and sets it before any method runs, unlike the
	 * session field.
	 */
	public DaoV_sst_sstordImpl(V_sst_sstordMapper mapper) {this.mapper = mapper;}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_sstord> selByEx(DBV_sst_sstordEx v_sst_sstordEx) {
		return sqlSession.selectList("EFC_V_SST_SSTORD_gen_selByEx", v_sst_sstordEx);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_sstord> selBy(SelectDSLCompleter dsl) {
		try {
			return mapper.select(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_sstord> selBy() {
		try {
			// Builds an unfiltered select over the table, renders it for MYBATIS3 and runs it with
			// selectMany, so the list holds every row.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_sstordMapper.selectList)
					.from(V_sst_sstordSql.v_sst_sstord)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * The statement must return one non-null number: selectOne throws on several rows, and
	 * unboxing a null Long throws.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_sstordEx v_sst_sstordEx) {
		return (Long) sqlSession.selectOne("EFC_V_SST_SSTORD_gen_countByEx", v_sst_sstordEx);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter dsl) {
		try {
			return mapper.count(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * A separate named statement fills the Fc row type from the Fc example object.
	 */
	@Override
	@Deprecated
	public List<DBV_sst_sstordFc> selByFcEx(DBV_sst_sstordFcEx v_sst_sstordFcEx) {
		return sqlSession.selectList("EFC_V_SST_SSTORD_gen_selByFcEx", v_sst_sstordFcEx);
	}
}
