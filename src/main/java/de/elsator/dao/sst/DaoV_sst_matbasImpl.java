/*
 * Gives read-only lookup of v_sst_matbas records as a Spring repository bean. Callers can pass an
 * example object to named statements on the SqlSession. They can also pass a Dynamic SQL completer
 * to the mapper, or ask the mapper for all rows. Counts follow the same two paths. Only the mapper
 * calls are wrapped so that any Exception is logged and rethrown as an ApplicationException.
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

@Repository(value = "sst_DaoV_sst_matbas")
public class DaoV_sst_matbasImpl implements IDaoV_sst_matbas {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matbasImpl.class);

	/**
	 * Final and set once in the constructor, so every mapper-based query uses the same instance.
	 */
	private final V_sst_matbasMapper mapper;

	public DaoV_sst_matbasImpl(V_sst_matbasMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Field-injected by name after construction, so it cannot be used from the constructor.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbas> selByEx(DBV_sst_matbasEx example) {
		// The example object becomes the statement's parameter; exceptions from the session are
		// not caught here.
		return this.sqlSession.selectList("EFC_V_SST_MATBAS_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbas> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Both arguments are empty and the cause is not attached, so the message logged just
			// before is the only trace of the failure.
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbas> selBy() {
		try {
			// The select has no condition, so the returned list holds every row; selectList names
			// the columns that are read.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_matbasMapper.selectList)
					.from(V_sst_matbasSql.v_sst_matbas).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_matbasEx example) {
		// Lacks @Transactional; the selectOne result is unboxed to long, so null throws
		// NullPointerException.
		return this.sqlSession.selectOne("EFC_V_SST_MATBAS_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Dynamic SQL builds the count; an empty completer counts all rows.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

}
