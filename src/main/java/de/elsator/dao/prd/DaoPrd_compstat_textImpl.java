package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_compstat_textSql.COMPANY;
import static de.elsator.dao.prd.Prd_compstat_textSql.LANGU;
import static de.elsator.dao.prd.Prd_compstat_textSql.PRDCOMPSTATUS;
import static de.elsator.dao.prd.Prd_compstat_textSql.prd_compstat_text;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Database Access Class for the table PRD_COMPSTAT_TEXT
 * <br>
 * It implements the interface IDaoPrd_compstat_text and is used to access the table <strong>PRD_COMPSTAT_TEXT</strong>.
 * It provides functionality for selecting and updating entries; delete marks entries via the <strong>IsDeleted</strong> field,
 * while remove deletes them physically.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=java.lang.Exception.class)
@Repository("prd_DaoPrd_compstat_text")
public class DaoPrd_compstat_textImpl implements IDaoPrd_compstat_text {

	/**
	 * Class-level MANDATORY propagation means save, delete and remove must run inside a
	 * transaction the caller has already started. The read methods and exists override this with
	 * SUPPORTS.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_compstat_textImpl.class);

	private final Prd_compstat_textMapper mapper;

	public DaoPrd_compstat_textImpl(Prd_compstat_textMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Used only by the deprecated example-based methods, which run named statements instead of the
	 * dynamic SQL mapper.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_compstat_text#save(de.elsator.dao.prd.DBPrd_compstat_text)
	 */
	@Override
	public int save(DBPrd_compstat_text record) {
		try {
			int rows = 0;
			// This throws if no authentication is set or the principal is not a String. The catch
			// below turns that into an ApplicationException, so save needs an authenticated
			// context.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// This gives the same instant as now; the round trip through the system zone does not
			// shift the value.
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
			List<DBPrd_compstat_text> oldRecords = null;
			DBPrd_compstat_text oldRecord = null;
			// A lookup needs company and status to be set. Without them the record counts as new
			// and is inserted. Langu is not checked here and goes into the query as given.
			if((record.getCompany() != null) && (record.getPrdcompstatus() != null)) {
				oldRecords = mapper.select(c -> c.where(COMPANY,  isEqualTo(record.getCompany())).and(PRDCOMPSTATUS,  isEqualTo(record.getPrdcompstatus())).and(LANGU,  isEqualTo(record.getLangu())));
				// The three columns form the key, so the first match is taken as the stored state.
				if(oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
			if(oldRecord != null) {
				// The flag is defaulted before isEqual, so the comparison and any update see 0
				// rather than null.
				if(record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// An unchanged record is not written and the method returns 0, so the audit fields
				// only move on a real change.
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data comes from the stored row and overwrites the caller's values.
					// The current user and time fill in only where the stored row has none.
					if(oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if(oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start with the flag at 0, whatever the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			// The cause is only logged; callers get an ApplicationException with empty texts.
			// Because rollbackFor covers Exception, the surrounding transaction is marked for
			// rollback.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_compstat_text#delete(de.elsator.dao.prd.DBPrd_compstat_text)
	 */
	@Override
	public int delete(DBPrd_compstat_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrdcompstatus() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PRDCOMPSTATUS, isEqualTo(record.getPrdcompstatus())).and(LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete: it flags the caller's object and saves it. It only takes effect
		// if a row with the same key exists; otherwise 0 is returned above.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	// *****************************************************************************************************************

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_compstat_text#remove(de.elsator.dao.prd.DBPrd_compstat_text)
	 */
	@Override
	public int remove(DBPrd_compstat_text record) {
		try {
			// This is a physical delete of the row with the same key. It goes through removeBy, so
			// the result counts matching rows.
			return removeBy(c -> c.where(COMPANY,  isEqualTo(record.getCompany())).and(PRDCOMPSTATUS,  isEqualTo(record.getPrdcompstatus())).and(LANGU,  isEqualTo(record.getLangu())));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_compstat_text#removeBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are selected first and then deleted one by one by key. The result is the number
			// selected, not the sum of delete counts, and an empty match returns 0.
			List<DBPrd_compstat_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBPrd_compstat_text record : oldRecords) {
				mapper.delete(c -> c.where(COMPANY,  isEqualTo(record.getCompany())).and(PRDCOMPSTATUS,  isEqualTo(record.getPrdcompstatus())).and(LANGU,  isEqualTo(record.getLangu())));
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_compstat_text#removeByEx(de.elsator.dao.prd.DBPrd_compstat_textEx)
	 */
	@Override
	@Deprecated
	public int removeByEx(DBPrd_compstat_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Deletes the records from database that fit the example from the table PRD_COMPSTAT_TEXT.
	 *
	 * @param example	The example as object of the DBPrd_compstat_textEx class (DB object - extended version).
	 * @return	Returns the number of deleted rows.
	 */
	private int delByEx(DBPrd_compstat_textEx example) {
		int rows = 0;
		try {
			// Only a DataAccessException from this call is converted; any other runtime exception
			// reaches the caller unwrapped.
			rows = sqlSession.delete("EFC_PRD_COMPSTAT_TEXT_gen_delByEx", example);
		}
		catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}

	// *****************************************************************************************************************

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_compstat_text#selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBPrd_compstat_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Fetches all records from the table PRD_COMPSTAT_TEXT that fit the example from the table PRD_COMPSTAT_TEXT.
	 *
	 * @param example	The example as object of the DBPrd_compstat_textEx class (DB object - extended version).
	 * @return	Returns a list of DB objects of all fetched entries.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBPrd_compstat_text> selByEx(DBPrd_compstat_textEx example) {
		try {
			return sqlSession.selectList("EFC_PRD_COMPSTAT_TEXT_gen_selByEx", example);
		}
		catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_compstat_text#selBy()
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBPrd_compstat_text> selBy() {
		try {
			// There is no where clause, so rows with IsDeleted set are returned too.
			SelectStatementProvider selectStatement = SqlBuilder.select(Prd_compstat_textMapper.selectList)
					.from(prd_compstat_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_compstat_text#countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Counts all records from the table PRD_COMPSTAT_TEXT that fit the example from the table PRD_COMPSTAT_TEXT.
	 *
	 * @param example	The example as object of the DBPrd_compstat_textEx class (DB object - extended version).
	 * @return	Returns the number of found rows for the specified example.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBPrd_compstat_textEx example) {
		Long count = 0L;
		try {
			// The statement's result is cast to Long. The catch handles only DataAccessException,
			// so a failed cast propagates as it is.
			count = (Long) sqlSession.selectOne("EFC_PRD_COMPSTAT_TEXT_gen_countByEx", example);
		}
		catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	// *****************************************************************************************************************

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_compstat_text#selByPk(de.elsator.dao.prd.DBPrd_compstat_textPk)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBPrd_compstat_text> selByPk(DBPrd_compstat_textPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_compstat_text#exists(de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCString, de.elsator.base.datatypes.EFCString)
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString prdcompstatus, EFCString langu) {
		try {
			// Like the other read methods, this one is read-only with SUPPORTS, so it runs with or
			// without a transaction. All three arguments must be non-null.
			return new EFCBoolean(mapper.selByPk(company.getData(),prdcompstatus.getData(),langu.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// *****************************************************************************************************************

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_compstat_text#selByParentPk(de.elsator.dao.prd.DBPrd_compstatPk)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBPrd_compstat_text> selByParentPk(DBPrd_compstatPk key) {
		try {
			return mapper.selByParentPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/* (non-Javadoc)
	 * @see de.elsator.dao.prd.IDaoPrd_compstat_text#deleteByPk(de.elsator.dao.prd.DBPrd_compstat_textPk)
	 */
	@Override
	public int deleteByPk(DBPrd_compstat_textPk key) {
		int rows = 0;
		// The stored row is loaded first so save takes its update path. An unknown key returns 0
		// without writing.
		Optional<DBPrd_compstat_text> record = this.selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
