/*
 * Keeps rows of the docstat text table through a MyBatis dynamic SQL mapper; each row is
 * identified by company, document key, status and language, and a three-part docstat key can also
 * be used to list rows. In save the record is looked up by all four parts; a match is updated only
 * when it differs, carrying over its creation stamp, and anything else is inserted with new audit
 * fields. delete and deleteByPk flag rows with isdeleted 1 and send them back through save,
 * whereas remove and removeBy issue real delete statements for each matched row. The deprecated Ex
 * methods bypass the mapper and call named statements on the injected SqlSession.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_docstat_textSql.qlt_docstat_text;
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
 * Every write must join a transaction the caller already holds, because MANDATORY makes Spring
 * refuse a call without one; reads switch to read-only SUPPORTS and work either way.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor= Exception.class)
@Repository("qlt_DaoQlt_docstat_text")
public class DaoQlt_docstat_textImpl implements IDaoQlt_docstat_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_docstat_textImpl.class);
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Single mapper instance given by the constructor below and shared by all mapper-based
	 * methods.
	 */
	private final Qlt_docstat_textMapper mapper;
	
	public DaoQlt_docstat_textImpl(Qlt_docstat_textMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Only company, document key and status are checked for null before the lookup; language goes
	 * into the condition as it is. With a null key part the lookup is skipped and the record is
	 * inserted. The result is the mapper's count for the write, or 0 when the stored row compares
	 * equal.
	 */
	@Override
	public int save(DBQlt_docstat_text record) {
		try {
			int rows = 0;
			// Needs an authentication holding a String principal; whatever SecUtils returns for it
			// is what lands in the editor and creator columns.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now()
			                     .atZone(ZoneId.systemDefault())
			                     .toInstant());
			
			List<DBQlt_docstat_text> oldRecords = null;
			DBQlt_docstat_text oldRecord = null;

			//try to read existing data to be overwritten
			if (record.getCompany() != null && record.getQltdockey() != null && record.getQltdocstatus() != null) {
				oldRecords = mapper.select(c ->
				c.where(Qlt_docstat_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Qlt_docstat_textSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
				.and(Qlt_docstat_textSql.QLTDOCSTATUS , isEqualTo(record.getQltdocstatus()))
				.and(Qlt_docstat_textSql.LANGU , isEqualTo(record.getLangu()))
				);
				// Several matches are possible from the query; only the first is compared and
				// updated.
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}

			//UPDATE
			if (oldRecord != null) {

				// A null flag becomes 0 before the comparison, so the stored row is compared
				// against a filled-in value.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);

				//update if data has changed, otherwise do nothing
				if (!oldRecord.isEqual(record)) {
					// Editor and edit time always take this call's values on update, while the
					// creation pair below is copied from the stored row when present.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby( currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					// rows stays 0 when the comparison found no difference, since this is the only
					// write in the update branch.
					rows =  mapper.updateByPrimaryKey(record);
				}
			}
			//INSERT
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows are always written as not deleted, even when the caller set the flag.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch (Exception e) {
			// Any failure above, including a missing or non-String principal, is logged by its
			// text only and replaced by an ApplicationException with empty strings.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Flags the row and calls save, which finds the same four-part row and so takes the update
	 * branch. Example: a stored row with isdeleted 0 ends up with 1, the current editor and edit
	 * time, and the mapper's update count as the result, provided the comparison sees a
	 * difference.
	 */
	@Override
	public int delete(DBQlt_docstat_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getQltdockey() != null && record.getQltdocstatus() != null) || mapper.select(c -> c.where(Qlt_docstat_textSql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_docstat_textSql.QLTDOCKEY, isEqualTo(record.getQltdockey())).and(Qlt_docstat_textSql.QLTDOCSTATUS , isEqualTo(record.getQltdocstatus())).and(Qlt_docstat_textSql.LANGU , isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	
	/**
	 * Physical delete of rows equal on all four key parts, delegated to removeBy.
	 */
	@Override
	public int remove(DBQlt_docstat_text record) {
		try {
			return removeBy(c ->
			c.where(Qlt_docstat_textSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Qlt_docstat_textSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
			.and(Qlt_docstat_textSql.QLTDOCSTATUS , isEqualTo(record.getQltdocstatus()))
			.and(Qlt_docstat_textSql.LANGU , isEqualTo(record.getLangu()))
			);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns the number of rows selected, not the sum of what the individual deletes report.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBQlt_docstat_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size() ;
			for (DBQlt_docstat_text record: oldRecords) {
				// Each selected row is removed by its own four key values, so a completer over
				// only company and document key erases every status and language under them.
				mapper.delete(c ->
				c.where(Qlt_docstat_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Qlt_docstat_textSql.QLTDOCKEY, isEqualTo(record.getQltdockey()))
				.and(Qlt_docstat_textSql.QLTDOCSTATUS , isEqualTo(record.getQltdocstatus()))
				.and(Qlt_docstat_textSql.LANGU , isEqualTo(record.getLangu()))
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
	 * Deprecated: the example object goes to a named delete statement, and only
	 * DataAccessException is turned into an ApplicationException there.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBQlt_docstat_textEx example) {
			int rows = 0;
			rows = delByEx(example);
			return rows;
	}

	
	private int delByEx(DBQlt_docstat_textEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_QLT_DOCSTAT_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQlt_docstat_text> selBy(SelectDSLCompleter example) {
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
	public List<DBQlt_docstat_text> selByEx(DBQlt_docstat_textEx example) {
		try {
			return sqlSession.selectList("EFC_QLT_DOCSTAT_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Unfiltered read of the whole table using the mapper's column list.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQlt_docstat_text> selBy() {
		try {
			SelectStatementProvider selectStatement = select(Qlt_docstat_textMapper.selectList)
			.from(qlt_docstat_text)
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
	public long countByEx(DBQlt_docstat_textEx example) {
		Long count = 0L;
		try {
			count = (Long)sqlSession.selectOne("EFC_QLT_DOCSTAT_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;

	}

		
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBQlt_docstat_text> selByPk(DBQlt_docstat_textPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The four wrapper values are unwrapped with getData for a separate mapper lookup, and its
	 * result is wrapped in an EFCBoolean.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company,EFCDocKey qltdockey,EFCString qltdocstatus,EFCString langu) {
		try {
			return new EFCBoolean( mapper.selByPk(company.getData(),qltdockey.getData(),qltdocstatus.getData(),langu.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Takes the three-part docstat key rather than this table's own key and returns the mapper's
	 * list for it, read-only like the other selects.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQlt_docstat_text> selByParentPk(DBQlt_docstatPk key) {
		try {
			return mapper.selByParentPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete by primary key: 0 when no row is found, otherwise the found row is flagged and
	 * passed through save, which updates it only if it compares different.
	 */
	@Override
	public int deleteByPk(DBQlt_docstat_textPk key) {
		int rows = 0;
		Optional<DBQlt_docstat_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
