/*
 * Reads and writes scb_scbchr rows keyed by company and scbchr, through a constructor-injected
 * MyBatis dynamic SQL mapper plus a SqlSession for the deprecated named-statement methods. save is
 * the central write path: it looks up the stored row by key, then either inserts with fresh audit
 * stamps or updates only when the content changed, carrying over the creation stamps. delete and
 * deleteByPk do not remove rows; they set the isdeleted flag and go through save, while remove and
 * removeBy issue physical deletes. Failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.scb;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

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
 * Write methods inherit MANDATORY propagation, so Spring rejects a call made without an active
 * transaction; read methods override this with read-only SUPPORTS, which joins a transaction if
 * one exists and otherwise runs without one. Any exception rolls back the caller's transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { java.lang.Exception.class })
@Repository("scb_DaoScb_scbchr")
public class DaoScb_scbchrImpl implements IDaoScb_scbchr {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoScb_scbchrImpl.class);

	private final  Scb_scbchrMapper mapper;
	
	// Used only by the deprecated Ex methods, which call statements by id instead of going through
	// the mapper.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoScb_scbchrImpl(final  Scb_scbchrMapper mapper) {
		this.mapper   = mapper;
	}
    
	@Override
	public int save(DBScb_scbchr record) {
		try {
			int rows = 0;
			// The principal is cast to String, so a non-String principal or a missing
			// authentication raises an exception that the catch below turns into
			// ApplicationException; SecUtils then reduces it to the user name stored in the audit
			// columns.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is taken per call, so the edited and created stamps of a new row are
			// identical.
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().
					atZone(java.time.ZoneId.systemDefault()).toInstant());
			List<DBScb_scbchr> oldRecords = null;
			DBScb_scbchr oldRecord = null;
			// A record with either key part null skips the lookup and is always inserted as new.
			if (record.getCompany() != null && record.getScbchr() != null) {
				oldRecords = mapper.select(c -> c.where(Scb_scbchrSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Scb_scbchrSql.SCBCHR, isEqualTo(record.getScbchr())) );
				if (oldRecords != null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) {
				// The flag is defaulted before the comparison, so a null isdeleted compares as 0
				// and does not by itself count as a change.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// An unchanged record is not written: rows stays 0 and no stamps are touched.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps come from the stored row and override whatever the caller
					// sent; only a missing stored value is filled with the current user or time.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else // was previously null, fill the corresponding entry
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else // was previously null, fill the corresponding entry
						record.setCreatedat(currentTime);
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {  // New record
				// New rows always start undeleted, even if the caller set isdeleted.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
	
	// delete only sets the deletion flag
	// data are only physically deleted on request, see remove
	@Override
	public int delete(DBScb_scbchr record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getScbchr() != null) || mapper.select(c -> c.where(Scb_scbchrSql.COMPANY, isEqualTo(record.getCompany())).and(Scb_scbchrSql.SCBCHR, isEqualTo(record.getScbchr()))).isEmpty()) {
			return 0;
		}
		// save then sees the flag change and updates the row with new edit stamps, writing any
		// other changed fields of record in the same update; if the stored row was already flagged
		// and otherwise equal, nothing is written and 0 is returned.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	// physically deletes the record
	@Override
	public int remove(DBScb_scbchr record) {
		try {
			// Delegates to removeBy with the record's own key, so only rows matching that key are
			// removed and their count is returned.
			return removeBy(c -> c.where(Scb_scbchrSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Scb_scbchrSql.SCBCHR, isEqualTo(record.getScbchr()) ) );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are selected first and then deleted one by one by their key, so the return
			// value is the number selected; e.g. a completer matching 3 rows triggers 3 delete
			// calls and returns 3, and one matching nothing returns 0 without any delete.
			List<DBScb_scbchr> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBScb_scbchr record : oldRecords)
				mapper.delete(c -> c.where(Scb_scbchrSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Scb_scbchrSql.SCBCHR, isEqualTo(record.getScbchr()) ) );
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Deprecated
	@Override
	public int removeByEx(DBScb_scbchrEx example) {
		int rows = 0;
        // Passes straight to delByEx and returns its deleted-row count.
        rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBScb_scbchrEx example) {
		int rows = 0;
        try {
        	// Only DataAccessException is caught here; other runtime exceptions pass through
        	// unwrapped.
        	rows = this.sqlSession.delete("EFC_SCB_SCBCHR_gen_delByEx", example);
        } catch (DataAccessException e) {
        	_logger.error(e.toString());
        	throw new ApplicationException("", "");
        }
        return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBScb_scbchr> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	@Deprecated
	public List<DBScb_scbchr> selByEx(DBScb_scbchrEx example) {
    	try {
			return this.sqlSession.selectList("EFC_SCB_SCBCHR_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBScb_scbchr> selBy() {
		try {
			// Selects every row with no condition, flagged rows included, using the mapper's
			// selectList columns rendered for MyBatis3 parameter syntax.
			SelectStatementProvider selectStatement = select(Scb_scbchrMapper.selectList)
					.from(Scb_scbchrSql.scb_scbchr)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");	
		}
	}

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
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	@Deprecated
	public long countByEx(DBScb_scbchrEx example) {
		Long count = 0L;
		try {
            // The named statement's result is cast to Long and unboxed on return.
            count = (Long) this.sqlSession.selectOne("EFC_SCB_SCBCHR_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
        return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBScb_scbchr> selByPk(DBScb_scbchrPk key) {
		try {
			// deleteByPk relies on this lookup to find the row before flagging it.
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString scbchr) {
		try {
			// A null company or scbchr throws NullPointerException inside the try, which surfaces
			// as ApplicationException.
			return new EFCBoolean( mapper.selByPk(company.getData(), scbchr.getData()) );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBScb_scbchrPk key) {
		int rows = 0;
		// The row is loaded and only its flag is changed, so save finds a difference only if the
		// stored flag was not already 1, then updates with new edit stamps; a missing key returns
		// 0 without writing.
		final Optional<DBScb_scbchr> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;	
	}
}
