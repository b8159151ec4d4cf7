/*
 * Keeps rows of one table keyed by company and mrpfrc, using a MyBatis dynamic-SQL mapper and a
 * raw SqlSession for the named example statements. All writes go through save, which fills the
 * audit columns from the current security principal and then inserts or updates. delete and
 * deleteByPk reuse save to set the deleted flag to 1, while remove and removeBy take rows out of
 * the table. Every failure is logged and rethrown as ApplicationException, which also rolls back
 * the caller's transaction.
 */
package de.elsator.dao.mrp;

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
 * MANDATORY makes each write method throw when no transaction is active. The read methods below
 * override this with readOnly SUPPORTS, so they join a transaction if one exists and otherwise run
 * without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mrp_DaoMrp_frc")
public class DaoMrp_frcImpl implements IDaoMrp_frc {

	private static Logger _logger = LoggerFactory.getLogger(DaoMrp_frcImpl.class);
	
	private final Mrp_frcMapper mapper;
	
	/**
	 * Only the *ByEx methods use this session; they address mapped statements by name instead of
	 * going through the mapper.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoMrp_frcImpl(Mrp_frcMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBMrp_frc record) {
		try {
			int rows = 0;
			// The principal is cast to String, so any other principal type fails here and the
			// catch turns that into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Passing the local clock through the system zone gives the current instant. On insert
			// this one value fills both the created and edited stamps.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBMrp_frc> oldRecords = null;
			DBMrp_frc oldRecord = null;
			// If either key part is null, no lookup runs and the record falls through to the
			// insert branch.
			if (record.getCompany()!=null && record.getMrpfrc()!=null) {
				oldRecords = mapper.select(c -> 
						c.where(Mrp_frcSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Mrp_frcSql.MRPFRC, isEqualTo(record.getMrpfrc()))
				);
				// Only the first returned row serves as the stored version.
				if (oldRecords!=null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) { // existing entry -> update
				// A missing flag becomes 0 before the comparison, so a record with the flag left
				// unset is compared and written as not deleted.
				if (record.getIsdeleted()==null) record.setIsdeleted(0);
				// When isEqual reports no difference, nothing is written and 0 is returned, so
				// saving an unchanged record leaves editedat as it was.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation stamps come from the stored row and override the caller's
					// values. They fall back to the current user and time only where the stored
					// row has none.
					if (oldRecord.getCreatedby()!=null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat()!=null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					
					rows = mapper.updateByPrimaryKey(record);
				}
			} else { // new entry -> insert
				// New rows always start with the deleted flag 0, even when the caller set 1.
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

	@Override
	public int delete(DBMrp_frc record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMrpfrc() != null) || mapper.select(c -> c.where(Mrp_frcSql.COMPANY, isEqualTo(record.getCompany())).and(Mrp_frcSql.MRPFRC, isEqualTo(record.getMrpfrc()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete: the row stays and only its flag changes.
		record.setIsdeleted(1);
		// save finds the stored row, so this takes the update branch. The caller's other fields
		// are written too, the edit stamps are refreshed, and the count from updateByPrimaryKey is
		// returned.
		rows = this.save(record);
		return rows;
	}

	@Override
	public int remove(DBMrp_frc record) {
		try {
			// Unlike delete, this takes the row out of the table, via removeBy with the record's
			// two key values.
			return this.removeBy(c -> 
					c.where(Mrp_frcSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mrp_frcSql.MRPFRC, isEqualTo(record.getMrpfrc()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Matching rows are read first and then deleted one at a time by key. The result is
			// the number selected: a completer that matches 3 rows issues 3 deletes and returns 3.
			List<DBMrp_frc> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBMrp_frc record: oldRecords) {
				mapper.delete(c -> c
						.where(Mrp_frcSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Mrp_frcSql.MRPFRC, isEqualTo(record.getMrpfrc()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBMrp_frcEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}

	private int delByEx(DBMrp_frcEx example) {
		int rows = 0;
		try {
			// The example object parameterises the named delete statement, and that statement's
			// affected-row count is returned.
			rows = sqlSession.delete("EFC_MRP_FRC_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_frc> selBy(SelectDSLCompleter example) {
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
	public List<DBMrp_frc> selByEx(DBMrp_frcEx example) {
		try {			
			return sqlSession.selectList("EFC_MRP_FRC_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_frc> selBy() {
		try {
			// There is no where clause, so this returns every row, including those flagged
			// deleted.
			SelectStatementProvider selectStatement = select(Mrp_frcMapper.selectList)
					.from(Mrp_frcSql.mrp_frc).build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBMrp_frcEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_MRP_FRC_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMrp_frc> selByPk(DBMrp_frcPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString mrpfrc) {
		try {
			// Both wrapped arguments are unwrapped with getData, and the result of the
			// two-argument selByPk overload is wrapped in EFCBoolean.
			return new EFCBoolean(
					mapper.selByPk(company.getData(), mrpfrc.getData())
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBMrp_frcPk key) {
		int rows = 0;
		// Saving the full stored row means the update writes the stored values back with only the
		// flag and the edit stamps changed. An unknown key returns 0 without writing.
		Optional<DBMrp_frc> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
