/*
 * Stores and reads rows keyed by company and edilognum, mostly through a MyBatis dynamic SQL
 * mapper, with deprecated example-based calls going through named SqlSession statements. save
 * either updates the stored row with the same key when it differs or inserts a new one, setting
 * creator and editor from the logged-in principal. delete and deleteByPk only flag a row as
 * deleted by way of save; remove and removeBy delete rows from the table. Most methods log a
 * failure's text and rethrow it as an ApplicationException.
 */
package de.elsator.dao.edi;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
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
 * Writes must join a transaction opened by the caller (MANDATORY) and roll back on any exception;
 * read methods replace this with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("edi_DaoEdilog")
public class DaoEdilogImpl implements IDaoEdilog {

	private static Logger _logger = LoggerFactory.getLogger(DaoEdilogImpl.class);

	// Constructor-injected mapper that renders and runs all dynamic SQL here.
	private final EdilogMapper mapper;

	// Needed only by the deprecated example-based methods, which call named statements.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoEdilogImpl(EdilogMapper mapper) {
		this.mapper = mapper;
	}

	// Returns 0 when nothing changed, otherwise the update or insert count. The principal must be
	// a String; a missing authentication or another principal type fails inside the try and
	// becomes an ApplicationException.
	@Override
	public int save(DBEdilog record) {
		try
		{
			int rows = 0;
			// determine the current user and time
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The current time passes through the system zone, so audit timestamps follow the
			// server's zone.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// get the old version of the record
			List<DBEdilog> oldRecords = null;
			DBEdilog oldRecord = null;
			// Both key parts must be set for a lookup; with either null, no stored row is sought
			// and the record is inserted.
			if(record.getCompany() != null && record.getEdilognum() != null) {
				oldRecords = mapper.select(c -> c.where(EdilogSql.COMPANY, isEqualTo(record.getCompany())).and(EdilogSql.EDILOGNUM, isEqualTo(record.getEdilognum())));
				if(oldRecords != null && !oldRecords.isEmpty()) {
					// The first row returned for the full key serves as the stored version.
					oldRecord = oldRecords.get(0);
				}
			}
			// A null deleted flag is set to 0 before comparing, so a stored 0 is not seen as
			// changed; when isEqual finds no difference, no update runs and 0 is returned.
			if(oldRecord != null) {
				// default the deleted flag if it is not set
				if(record.getIsdeleted() == null) record.setIsdeleted(0);
				// check if there were any changes made (don't save otherwise)
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Keeps the stored creator and creation time on update, using the current user
					// and time only where the stored row has none.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else{
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else{
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// New rows get identical user and time in the creator and editor fields.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Always stored as not deleted. delete() on an unstored record returns 0 before
				// save, so it inserts nothing.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the exception text is logged; the thrown ApplicationException has empty
			// arguments.
			throw new ApplicationException("","");
		}
	}

	// Logical delete. It returns 0 if a key part is null or no row has the key; otherwise it sets
	// the flag to 1 and saves through the update path. The lookup runs outside any try, so its
	// exceptions propagate unchanged.
	@Override
	public int delete(DBEdilog record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEdilognum() != null) || mapper.select(c -> c.where(EdilogSql.COMPANY, isEqualTo(record.getCompany())).and(EdilogSql.EDILOGNUM, isEqualTo(record.getEdilognum()))).isEmpty()) {
			return 0;
		}
		// flag the object as deleted and save it (logical delete)
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	// Removes the row with this key from the table via removeBy and returns the number of rows
	// found.
	@Override
	public int remove(DBEdilog record) {
		try
		{
			return this.removeBy(c -> c.where(EdilogSql.COMPANY, isEqualTo(record.getCompany())).and(EdilogSql.EDILOGNUM, isEqualTo(record.getEdilognum())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// Reads the matching rows, then deletes each by its own key in a separate statement. The
	// returned value is the count read, not the delete counts: 2 matching rows give 2 deletes and
	// a result of 2.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try
		{
			int rows = 0;
			// read the records to be removed
			List<DBEdilog> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBEdilog record : oldRecords) {
				mapper.delete(c -> c.where(EdilogSql.COMPANY, isEqualTo(record.getCompany())).and(EdilogSql.EDILOGNUM, isEqualTo(record.getEdilognum())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    // Example-based delete via the named statement in delByEx, returning its row count.
    @Deprecated
	@Override
	public int removeByEx(DBEdilogEx example) {
		int rows = 0;
		// delete the records
		rows = this.delByEx(example);
		return rows;
	}

	// Converts only DataAccessException; other runtime exceptions propagate.
	private int delByEx(DBEdilogEx example) {
		int rows = 0;
		try
		{
			rows = sqlSession.delete("EFC_EDILOG_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdilog> selBy(SelectDSLCompleter example) {
		try
		{
		    return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBEdilog> selByEx(DBEdilogEx example) {
		try
		{
			// get the records
			return sqlSession.selectList("EFC_EDILOG_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// Selects all rows with no where clause, including those flagged as deleted.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdilog> selBy() {
		try {
			SelectStatementProvider selectStatement = select(EdilogMapper.selectList)
			    .from(EdilogSql.edilog)
			    .build()
			    .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try
		{
		    return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    // Count by example through a named statement; only DataAccessException is converted.
    @Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBEdilogEx example) {
		Long count = Long.valueOf(0);
		try
		{
			// get the number of selected records
			count = sqlSession.selectOne("EFC_EDILOG_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	// Returns an empty Optional when no row has the key, which deleteByPk checks.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBEdilog> selByPk(DBEdilogPk key) {
		try 
		{
		    return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCAutoNum edilognum) {
		try 
		{
		    // The two key values are unwrapped for the mapper's two-argument lookup and its result
		    // is wrapped; a null argument fails on getData inside the try.
		    return new EFCBoolean(mapper.selByPk(company.getData(), edilognum.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	// Loads the row by key, flags it as deleted and saves it, keeping its stored audit fields; 0
	// when the key is not found.
	@Override
	public int deleteByPk(DBEdilogPk key) {
		int rows = 0;
		Optional<DBEdilog> record = selByPk(key);
		if(record.isPresent()) {
			// flag the object as deleted and save it (logical delete)
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
