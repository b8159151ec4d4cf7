/*
 * Reads and writes EDI_DSCKEY rows, keyed by company, edidsckey, dsckey and isheadorfoot. Writes
 * go through save, which first looks the key up and then either inserts the row with fresh audit
 * fields or updates it only when the stored row differs. delete and deleteByPk set isdeleted to 1
 * and call save, while remove and removeBy physically delete rows. Most queries use the
 * dynamic-SQL mapper; the deprecated Ex methods run named statements on the SqlSession, and caught
 * failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.edi;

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
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;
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
 * DAO Implementation for Table EDI_DSCKEY.
 * TABLE-ID	:	EDI_DSCKEY
 */
@Transactional(readOnly = false, 
	propagation=Propagation.MANDATORY, 
	rollbackFor = Exception.class)
@Repository("edi_DaoEdi_dsckey")
public class DaoEdi_dsckeyImpl implements IDaoEdi_dsckey {
	
	/**
	 * Methods without their own annotation use MANDATORY propagation, so save, delete, remove
	 * and deleteByPk need a transaction the caller already opened. Any exception rolls it
	 * back. Reads, exists included, relax this to read-only SUPPORTS.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoEdi_dsckeyImpl.class);
	
	/**
	 * Builds and runs the dynamic-SQL statements for every method except the three deprecated Ex
	 * methods.
	 */
	private final Edi_dsckeyMapper mapper;
	/**
	 * Used only by delByEx, selByEx and countByEx, which call mapped statements by id instead of
	 * building SQL.
	 */
	@Resource(name = "sqlSession") protected SqlSession sqlSession;

	public DaoEdi_dsckeyImpl(Edi_dsckeyMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBEdi_dsckey record) {
		try {
			int rows = 0;
			// Needs an authenticated context whose principal is a String. Without one, or with
			// another principal type, the exception is caught below and nothing is written.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One time value stamps editedat and, for new rows, createdat, so both match exactly.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			DBEdi_dsckey oldRecord = null;
			List<DBEdi_dsckey> oldRecords = null;

			// The stored row is looked up only when all four key columns are set; if any of them
			// is null, the record goes to the insert branch.
			if (record.getCompany() != null && record.getEdidsckey() != null && record.getDsckey() != null
				&& record.getIsheadorfoot() != null) {
			oldRecords = mapper.select(c -> c.where(Edi_dsckeySql.COMPANY, isEqualTo(record.getCompany()))
				.and(Edi_dsckeySql.EDIDSCKEY, isEqualTo(record.getEdidsckey()))
				.and(Edi_dsckeySql.DSCKEY, isEqualTo(record.getDsckey()))
				.and(Edi_dsckeySql.ISHEADORFOOT, isEqualTo(record.getIsheadorfoot())));
				// The four columns are the primary key, so at most one row is expected and the
				// first one is taken.
				if  (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) {
				// An unset isdeleted counts as 0 (not deleted) for both the comparison and the
				// update.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// When isEqual finds no difference, nothing is written and save returns 0, so a 0
				// from save does not mean the key was missing.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation stamps are copied from the stored row, so an update keeps the
					// original creator. For example, a row created by u1 and saved by u2 keeps
					// createdby u1 and gets editedby u2; the current user is used only if the
					// stored value is null.
					if  (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if  (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts as not deleted, whatever isdeleted the caller passed.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Only the exception's toString reaches the log; the ApplicationException is thrown
			// without it as its cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBEdi_dsckey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEdidsckey() != null && record.getDsckey() != null && record.getIsheadorfoot() != null) || mapper.select(c -> c.where(Edi_dsckeySql.COMPANY, isEqualTo(record.getCompany())).and(Edi_dsckeySql.EDIDSCKEY, isEqualTo(record.getEdidsckey())).and(Edi_dsckeySql.DSCKEY, isEqualTo(record.getDsckey())).and(Edi_dsckeySql.ISHEADORFOOT, isEqualTo(record.getIsheadorfoot()))).isEmpty()) {
			return 0;
		}
		// The key was just found, so save takes its update branch. It returns 0 if the stored row
		// already equals this one, for example when it is already flagged.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBEdi_dsckey record) {
		try {
			// Physically deletes the row that has these four key values. The result is the number
			// of rows found before the delete.
			return removeBy(c -> c.where(Edi_dsckeySql.COMPANY, isEqualTo(record.getCompany()))
				.and(Edi_dsckeySql.EDIDSCKEY, isEqualTo(record.getEdidsckey()))
				.and(Edi_dsckeySql.DSCKEY, isEqualTo(record.getDsckey()))
				.and(Edi_dsckeySql.ISHEADORFOOT, isEqualTo(record.getIsheadorfoot())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBEdi_dsckey> oldRecords = mapper.select(completer);
			// The count is taken from the rows matched before deleting, not summed from the delete
			// results.
			rows = oldRecords.size();
			for (DBEdi_dsckey record : oldRecords) {
				// Deleting each selected row by its own full key limits the deletes to exactly the
				// rows read above.
				mapper.delete(c -> c.where(Edi_dsckeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Edi_dsckeySql.EDIDSCKEY, isEqualTo(record.getEdidsckey()))
					.and(Edi_dsckeySql.DSCKEY, isEqualTo(record.getDsckey()))
					.and(Edi_dsckeySql.ISHEADORFOOT, isEqualTo(record.getIsheadorfoot())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBEdi_dsckeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBEdi_dsckeyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is converted here; other runtime exceptions reach the
			// caller unchanged.
			rows = sqlSession.delete("EFC_EDI_DSCKEY_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBEdi_dsckey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBEdi_dsckey> selByEx(DBEdi_dsckeyEx example) {
		try {
			return sqlSession.selectList("EFC_EDI_DSCKEY_gen_selByEx",example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBEdi_dsckey> selBy() {
		try {
			// There is no where clause, so every row is returned, including rows with isdeleted
			// set to 1.
			SelectStatementProvider selectStatement = select(Edi_dsckeyMapper.selectList)
				.from(Edi_dsckeySql.edi_dsckey)
				.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBEdi_dsckeyEx example) {
		Long count = 0L;
		try {
			// The named statement must return a Long, or the cast fails.
			count = (Long)sqlSession.selectOne("EFC_EDI_DSCKEY_gen_countByEx",example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBEdi_dsckey> selByPk(DBEdi_dsckeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString edidsckey, EFCString dsckey, EFCBoolean isheadorfoot) {
		try {
			// The boolean key column is passed in its int form. A null argument fails inside the
			// try and surfaces as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), edidsckey.getData(), dsckey.getData(), isheadorfoot.getInt()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBEdi_dsckeyPk key) {
		int rows = 0;
		// The row is read here, and then save looks the same key up again and updates it. The
		// method returns 0 when no row has the key.
		Optional<DBEdi_dsckey> record = selByPk(key);
		if  (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
