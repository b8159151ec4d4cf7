/*
 * Reads rows of v_sst_bupdlc through two routes. SqlSession statement ids serve selByEx and
 * countByEx, and the constructor-injected mapper serves both selBy methods and countBy. Mapper
 * calls are wrapped so that any exception is logged and rethrown as ApplicationException.
 * SqlSession calls propagate MyBatis exceptions directly.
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
 * This bean name is what name-based injection must refer to.
 */
@Repository("sst_DaoV_sst_bupdlc")
public class DaoV_sst_bupdlcImpl implements IDaoV_sst_bupdlc {
	// variables
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_bupdlcImpl.class);
	/**
	 * Final and set once in the constructor, so every mapper call uses the same instance.
	 */
	private final V_sst_bupdlcMapper mapper;
	
	public DaoV_sst_bupdlcImpl(V_sst_bupdlcMapper mapper) {
        super();
        this.mapper = mapper;
    }
	/**
	 * Set by name after construction, so it is null until Spring completes field injection.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	/**
	 * Get by example.
	 * @param example (DBV_sst_bupdlcEx) example
	 * @return List&#60;DBV_sst_bupdlc&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bupdlc> selByEx(DBV_sst_bupdlcEx example) {
		// There is no exception wrapping here, unlike in the mapper-backed methods.
		return sqlSession.selectList("EFC_V_SST_BUPDLC_gen_selByEx", example);
	}
	/**
	 * Get by example.
	 * @param example (SelectDSLCompleter) example
	 * @return List&#60;DBV_sst_bupdlc&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bupdlc> selBy(SelectDSLCompleter example) {
		List<DBV_sst_bupdlc> result;
		try {
			result = mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			// The cause stays only in the log. Callers receive ApplicationException with empty
			// arguments.
			throw new ApplicationException("", "");
		}
		return result;
	}
	/**
	 * Get all data from view.
	 * @return List&#60;DBV_sst_bupdlc&#62;
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_bupdlc> selBy() {
		List<DBV_sst_bupdlc> result;
		try {
			// With no condition, this loads the whole table into memory in one list.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_bupdlcMapper.selectList)
			        .from(V_sst_bupdlcSql.v_sst_bupdlc)
			        .build().render(RenderingStrategies.MYBATIS3);
			result = mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
	/**
	 * Get a count by example.
	 * @param example (DBV_sst_bupdlcEx) example
	 * @return long
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_sst_bupdlcEx example) {
		// This method lacks @Transactional. A null result cannot unbox to long and throws
		// NullPointerException.
		return (long)sqlSession.selectOne("EFC_V_SST_BUPDLC_gen_countByEx", example);
	}
	/**
	 * Get a count by where.
	 * @param example (CountDSLCompleter) example
	 * @return long
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		long result;
		try {
			// Any failure of the count, checked or runtime, is converted to ApplicationException
			// in the catch.
			result = mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return result;
	}
}
