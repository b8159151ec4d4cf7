/*
 * Writes, soft-deletes, hard-deletes and reads text rows keyed by company, invadjpol and langu.
 * Most work goes through a MyBatis dynamic-SQL mapper, and a named-statement SqlSession serves the
 * example-based methods. save is the common write path: it looks up the stored row by key, inserts
 * when none is found, and otherwise updates only a changed row while keeping its creation audit
 * data. delete and deleteByPk set isdeleted to 1 and then call save, while remove and removeBy
 * delete rows physically.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * Write methods need an already running transaction (MANDATORY) and roll back on any Exception.
 * The read methods below override this with read-only SUPPORTS, so they also run without a
 * transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("inv_DaoInv_adjpol_text")
public class DaoInv_adjpol_textImpl implements IDaoInv_adjpol_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoInv_adjpol_textImpl.class);

	// Dynamic-SQL mapper used for inserts, updates, deletes and most selects, supplied through the
	// constructor.
	private final Inv_adjpol_textMapper mapper;

	public DaoInv_adjpol_textImpl(Inv_adjpol_textMapper mapper) {
		this.mapper = mapper;

	}
	// Used only by the example-based methods, which address mapped statements by string id.
	@Resource(name="sqlSession")         	
	protected SqlSession sqlSession;

	@Override
	public int save(DBInv_adjpol_text record) {
		try {
			int rows = 0;
			// The principal must be a String. A missing authentication or a principal of another
			// type throws here, and the catch below turns that into an ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Gives the current instant by way of the system zone. The same value stamps both
			// created and edited fields, so they match on insert.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBInv_adjpol_text> oldRecords=null;
			DBInv_adjpol_text oldRecord = null;
			// Without both key parts no lookup is made and the record takes the insert branch.
			// LANGU is matched with whatever value the record holds.
			if ((record.getCompany() != null)  && (record.getInvadjpol() != null) ) {
				oldRecords = mapper.select(c -> c
						.where(Inv_adjpol_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_adjpol_textSql.INVADJPOL, isEqualTo(record.getInvadjpol()))
						.and(Inv_adjpol_textSql.LANGU, isEqualTo(record.getLangu()))
				);
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// The key is expected to match one row, and only the first hit is used.
					oldRecord = oldRecords.get(0);
				}
			}
			if ((oldRecord != null)) {
				// Defaulting isdeleted before the comparison means a caller that leaves it null is
				// compared as not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record is not written and rows stays 0. Example: a stored row
				// created by u1 and now saved with new text by u2 keeps createdby u1, and gets
				// editedby u2 and the current editedat.
				if (oldRecord.isEqual(record)==false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} 
			else {
				// New row: all four audit fields take the current user and time, and isdeleted is
				// forced to 0 whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch(Exception e) {
			// The cause is only logged. Callers see an ApplicationException with empty texts.
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	public int delete(DBInv_adjpol_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getInvadjpol() != null) || mapper.select(c -> c.where(Inv_adjpol_textSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_adjpol_textSql.INVADJPOL, isEqualTo(record.getInvadjpol())).and(Inv_adjpol_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// Soft delete: save finds the stored row and takes its update branch, stamping the edited
		// fields. It returns 0 if isEqual reports no change.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBInv_adjpol_text record) {
		try {
			// Hard delete of this one key. The count comes from removeBy.
			return removeBy(c -> c
					.where(Inv_adjpol_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_adjpol_textSql.INVADJPOL, isEqualTo(record.getInvadjpol()))
					.and(Inv_adjpol_textSql.LANGU, isEqualTo(record.getLangu()))
			);
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are read first so that each can be deleted by its own key. The returned count
			// is the number selected, not the delete results. An empty selection deletes nothing
			// and returns 0.
			List<DBInv_adjpol_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBInv_adjpol_text record:oldRecords) {
				mapper.delete(c -> c
						.where(Inv_adjpol_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_adjpol_textSql.INVADJPOL, isEqualTo(record.getInvadjpol()))
						.and(Inv_adjpol_textSql.LANGU, isEqualTo(record.getLangu()))
				);
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	@Deprecated
	public int removeByEx(DBInv_adjpol_textEx example) {
		int rows = 0;
		// Deletes through the named statement without reading rows first and without touching
		// audit fields.
		rows = delByEx(example);
		return rows;
	}
	private int delByEx(DBInv_adjpol_textEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught; other runtime exceptions pass through unchanged.
			rows = sqlSession.delete("EFC_INV_ADJPOL_TEXT_gen_delByEx", example);
			return rows;
		}	catch(DataAccessException e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBInv_adjpol_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}
	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Deprecated
	public List<DBInv_adjpol_text> selByEx(DBInv_adjpol_textEx example) {
		try {
			return sqlSession.selectList("EFC_INV_ADJPOL_TEXT_gen_selByEx", example);
		}	catch(DataAccessException e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBInv_adjpol_text> selBy() {
		try {
			// Selects every row with no where clause, soft-deleted ones included. The MYBATIS3
			// rendering gives a statement provider that selectMany takes directly.
			SelectStatementProvider selectStatement = select(Inv_adjpol_textMapper.selectList)
					.from(Inv_adjpol_textSql.inv_adjpol_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Deprecated
	public long countByEx(DBInv_adjpol_textEx example) {
		Long count = 0L; 
		try {
			// Unlike the other methods, this one throws the ApplicationException inside the catch.
			// On success the Long is unboxed for the return.
			count = (Long) sqlSession.selectOne("EFC_INV_ADJPOL_TEXT_gen_countByEx", example);
		}	catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public Optional<DBInv_adjpol_text> selByPk(DBInv_adjpol_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	@Override
	public EFCBoolean exists(EFCString company, EFCString invadjpol, EFCString langu) {
		try {
			// getData is called on each argument, so a null argument throws and ends as an
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), invadjpol.getData(), langu.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}


	@Override
	@Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
	public List<DBInv_adjpol_text> selByParentPk(DBInv_adjpolPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("","");
	}

	@Override
	public int deleteByPk(DBInv_adjpol_textPk key) {
		int rows = 0;
		// The row is read first, and an unknown key returns 0 without writing. A found row is
		// flagged and written back through save, which updates its edited fields.
		Optional<DBInv_adjpol_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
