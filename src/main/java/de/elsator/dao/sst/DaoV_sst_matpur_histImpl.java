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
* Base implementation for data access of mapped object DBV_sst_matpur_hist.
*/

@Repository("sst_DaoV_sst_matpur_hist")
public class DaoV_sst_matpur_histImpl implements IDaoV_sst_matpur_hist {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matpur_histImpl.class);
	/**
	 * Used by selBy and countBy; selByEx and countByEx go through sqlSession by statement id
	 * instead.
	 */
	private final V_sst_matpur_histMapper mapper;

	/**
	 * Injected by bean name after construction, so it is still null inside the constructor.
	 */
	@Resource(name="sqlSession") // MyBatis SqlSession
	protected SqlSession sqlSession;

	public DaoV_sst_matpur_histImpl(V_sst_matpur_histMapper mapper) {
		super();
		this.mapper = mapper;
	}

	/** <b>Select one or more MATPUR_HIST records by dynamic where query (Example)</b><br>
	* Get MATPUR_HIST entries for the specified where query in example object.<br>
	* 
	* <b> Notes</b><br>
	* - supports dynamic where clause<br>
	* - supports 'selectbyexample' syntax<br>
	* 
	* @param example
	* 	mapped object with query fields set
	* @return dao objects with data contents of MATPUR_HIST entry
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matpur_hist> selByEx( DBV_sst_matpur_histEx example) {
		// The id must match a mapped statement exactly, including the HIST part; nothing is caught
		// here, so MyBatis exceptions reach the caller unwrapped.
		return sqlSession.selectList("EFC_V_SST_MATPUR_HIST_gen_selByEx", example);
	}

	/** <b>Select one or more MATPUR_HIST records by select where query (SelectDSLCompleter example)</b><br>
	* Get MATPUR_HIST entries for the specified where query in example object.<br>
	* 
	* @param example
	* 	'select where' query object 
	* @return dao objects with data contents of MATPUR_HIST entry
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matpur_hist> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the toString text is logged; the ApplicationException thrown next does not
			// carry the caught exception.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/** <b>Select all MATPUR_HIST records</b><br>
	* Get all MATPUR_HIST entries.<br>
	* 
	* @return dao objects with data contents of all MATPUR_HIST entries
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matpur_hist> selBy() {
		try {
			// No where clause is added, so every row of the view is loaded into one list.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_matpur_histMapper.selectList)
				.from(V_sst_matpur_histSql.v_sst_matpur_hist)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_matpur_histEx example) {
		// The result is unboxed to long, so a null result throws NullPointerException.
		return sqlSession.selectOne("EFC_V_SST_MATPUR_HIST_gen_countByEx", example);
	}

	/** <b>Count MATPUR_HIST table records by select where query (SelectDSLCompleter example)</b><br>
	* Get number of records satisfying the where clause criteria.<br>
	* 
	* @param example
	* 	'select where' query object 
	* @return number of records for the specified select where clause
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

}
