/*
 * Keeps rows of the docstat table, keyed by company, document key and status, through a MyBatis
 * dynamic SQL mapper, with a few older calls that run named statements on the shared SqlSession
 * instead. Writes go through save, which looks the row up by its three key parts and either
 * inserts it with fresh audit fields or updates it only when it differs, keeping the stored
 * creator and creation time. delete and deleteByPk mark a row by setting isdeleted to 1 and
 * handing it back to save, while remove and removeBy erase rows physically. Most methods log a
 * failure and raise an ApplicationException with empty arguments in its place.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_docstatSql.qlt_docstat;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes need a transaction the caller has already opened, since MANDATORY propagation makes
 * Spring reject a call outside one, and any exception, checked or not, counts for rollback; the
 * read methods override this with read-only SUPPORTS, so they also run without a transaction.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor= Exception.class)
@Repository("qlt_DaoQlt_docstat")
public class DaoQlt_docstatImpl implements IDaoQlt_docstat {

	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_docstatImpl.class);
	
	/**
	 * Used only by the deprecated Ex methods, which run named statements rather than going through
	 * the mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	private final Qlt_docstatMapper mapper;
	
	/**
	 * Spring supplies the mapper through this constructor, and every mapper-based query and write
	 * in the class uses this one instance.
	 */
	public DaoQlt_docstatImpl(Qlt_docstatMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Returns the count the mapper reports for the insert or update, or 0 when a stored row
	 * compares equal and nothing is written. A record lacking company, document key or status
	 * skips the lookup and always goes to the insert branch. Example: a stored row with creator
	 * and creation time meets a changed record; the record takes the current user and time as
	 * editor and edit time, inherits the stored creator and creation time, and is written by
	 * primary key.
	 */
	@Override
	public int save(DBQlt_docstat record) {
		try {
			int rows = 0;
			// The principal is cast to String, so an authentication must be present and hold a
			// String principal; a failure here is caught below like any database error.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Local wall-clock time in the system zone turned into a Date; this one instant is
			// used for every audit field set in this call.
			Date currentTime = Date.from(LocalDateTime.now()
			                     .atZone(ZoneId.systemDefault())
			                     .toInstant());
			
			List<DBQlt_docstat> oldRecords = null;
			DBQlt_docstat oldRecord = null;

			//try to read existing data to be overwritten
			if (record.getCompany() != null && record.getQltdockey() != null && record.getQltdocstatus() != null) {
				oldRecords = mapper.select(c ->
				c.where(Qlt_docstatSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Qlt_docstatSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
				.and(Qlt_docstatSql.QLTDOCSTATUS , isEqualTo(record.getQltdocstatus()))
				);
				// When the query returns more than one row, only the first is compared and
				// updated.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			//UPDATE
			if (oldRecord != null) {

				// An unset flag is filled in before the comparison, so the comparison and any
				// update see 0 rather than null.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);

				//update if data has changed, otherwise do nothing
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator and creation time fall back to the current user and time only when
					// the stored row lacks them, so an update never moves an existing creation
					// stamp.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby( currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					rows =  mapper.updateByPrimaryKey(record);
				}
			}
			//INSERT
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An inserted row always starts as not deleted, whatever isdeleted the record
				// carried.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			// The cause survives only in the log; the ApplicationException thrown carries empty
			// strings.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete: a stored row is flagged with isdeleted 1 and written through save, so the
	 * result is 0 when save finds nothing to change and otherwise the update count. Unlike in
	 * save, errors from the existence query here reach the caller unconverted.
	 */
	@Override
	public int delete(DBQlt_docstat record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getQltdockey() != null && record.getQltdocstatus() != null) || mapper.select(c -> c.where(Qlt_docstatSql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_docstatSql.QLTDOCKEY, isEqualTo(record.getQltdockey())).and(Qlt_docstatSql.QLTDOCSTATUS , isEqualTo(record.getQltdocstatus()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	
	/**
	 * Physical delete of the rows matching all three key parts, done by removeBy.
	 */
	@Override
	public int remove(DBQlt_docstat record) {
		try {
			return removeBy(c ->
			c.where(Qlt_docstatSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Qlt_docstatSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
			.and(Qlt_docstatSql.QLTDOCSTATUS , isEqualTo(record.getQltdocstatus()))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the matching rows first, then deletes each by its own three key parts, so the result
	 * is the number selected, not the sum of the delete results. Example: a completer matching
	 * three rows leads to three delete statements and a result of 3.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBQlt_docstat> oldRecords = mapper.select(completer);
			rows = oldRecords.size() ;
			for (DBQlt_docstat record: oldRecords) {
				mapper.delete(c ->
				c.where(Qlt_docstatSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Qlt_docstatSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
				.and(Qlt_docstatSql.QLTDOCSTATUS , isEqualTo(record.getQltdocstatus()))
				);
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deprecated path that hands the example object to a named delete statement; delByEx converts
	 * only DataAccessException, so other runtime errors pass through unchanged.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBQlt_docstatEx example) {
			int rows = 0;
			rows = delByEx(example);
			return rows;
	}

	
	private int delByEx(DBQlt_docstatEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_QLT_DOCSTAT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQlt_docstat> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * @deprecated
	 * use selBy instead. 
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBQlt_docstat> selByEx(DBQlt_docstatEx example) {
		try {
			return sqlSession.selectList("EFC_QLT_DOCSTAT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Reads every row of the table with the mapper's column list and no condition.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQlt_docstat> selBy() {
		try {
			SelectStatementProvider selectStatement = select(Qlt_docstatMapper.selectList)
			.from(qlt_docstat)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBQlt_docstatEx example) {
		Long count = 0L;
		try {
			count = (Long)sqlSession.selectOne("EFC_QLT_DOCSTAT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;

	}

		
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBQlt_docstat> selByPk(DBQlt_docstatPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The three wrapper values are unwrapped with getData and passed to a separate lookup overload
	 * on the mapper, whose result is wrapped in an EFCBoolean.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company,EFCDocKey qltdockey,EFCString qltdocstatus) {
		try {
			return new EFCBoolean( mapper.selByPk(company.getData(),qltdockey.getData(),qltdocstatus.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete by primary key: a missing row gives 0; a found row is flagged and saved, so
	 * save's lookup finds it again and updates it if it compares different.
	 */
	@Override
	public int deleteByPk(DBQlt_docstatPk key) {
		int rows = 0;
		Optional<DBQlt_docstat> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
