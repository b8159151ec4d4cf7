/*
 * Reads and writes mrp_lifecycledet rows keyed by company, mrplifecycle and lifecycleperiod. Most
 * methods use a MyBatis Dynamic SQL mapper, and the deprecated example-object methods run named
 * statements on a raw SqlSession. Writes go through save, which looks up the stored row by the
 * three key columns: it updates the row only when isEqual sees a change and otherwise inserts the
 * record, with user and time stamps taken from the security context. delete and deleteByPk mark
 * the row with isdeleted 1 through save, while remove, removeBy and removeByEx delete rows
 * outright. Most methods log a failure and throw an ApplicationException in its place.
 */
package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * Writes must join an existing transaction: MANDATORY throws without one, and rollbackFor makes
 * every exception roll it back. The read methods switch to SUPPORTS and readOnly. exists does the
 * same, so it runs without a transaction too.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mrp_DaoMrp_lifecycledet")
public class DaoMrp_lifecycledetImpl implements IDaoMrp_lifecycledet {

	/**
	 * The only place where the original exception text is kept, because each rethrown
	 * ApplicationException is built from empty strings.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoMrp_lifecycledetImpl.class);

	/**
	 * Injected through the constructor; every non-deprecated method works through it.
	 */
	private final Mrp_lifecycledetMapper mapper;

	/**
	 * Used just by the deprecated ...Ex methods, which address statements by id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoMrp_lifecycledetImpl (Mrp_lifecycledetMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBMrp_lifecycledet record) {
		try {
			int rows = 0;
			// Needs a String principal; with no authentication or a principal of another type this
			// throws, and the catch turns that into an ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Rebuilds the current instant from the local clock and the system zone; one value
			// serves both the created and edited stamps of a call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBMrp_lifecycledet> oldRecords = null;
			DBMrp_lifecycledet oldRecord = null;
			// The lookup runs only with all three key parts set. If any part is null, oldRecords
			// stays null and the insert branch runs.
			if (record.getCompany() != null && record.getMrplifecycle() != null && record.getLifecycleperiod() != null) 
				oldRecords = mapper.select(c -> 
					c.where(Mrp_lifecycledetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mrp_lifecycledetSql.MRPLIFECYCLE, isEqualTo(record.getMrplifecycle()))
					.and(Mrp_lifecycledetSql.LIFECYCLEPERIOD, isEqualTo(record.getLifecycleperiod()))
					);

			// When several rows come back, only the first one counts as the stored version.
			if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			if (oldRecord != null) {
				// Replaces a null flag with 0 before isEqual, so the update compares and writes 0
				// rather than null.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// Update record only if something has changed
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The original creator and creation time are carried over from the stored row;
					// this call's user and time are used only where those are null.
					if (oldRecord.getCreatedby() != null) { record.setCreatedby(oldRecord.getCreatedby()); } else { record.setCreatedby(currentUser); }
					if (oldRecord.getCreatedat() != null) { record.setCreatedat(oldRecord.getCreatedat()); } else { record.setCreatedat(currentTime); }
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				// Create new record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				// An insert always starts with isdeleted 0, even if the caller set something else.
				rows = mapper.insert(record);
			}
			// This is 0 when the stored row and the record are equal under isEqual, since neither
			// update nor insert runs then.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

	}

	@Override
	public int delete(DBMrp_lifecycledet record) {
		// "Delete" record by setting its isdeleted-field to 1
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMrplifecycle() != null && record.getLifecycleperiod() != null) || mapper.select(c -> c.where(Mrp_lifecycledetSql.COMPANY, isEqualTo(record.getCompany())).and(Mrp_lifecycledetSql.MRPLIFECYCLE, isEqualTo(record.getMrplifecycle())).and(Mrp_lifecycledetSql.LIFECYCLEPERIOD, isEqualTo(record.getLifecycleperiod()))).isEmpty()) {
			return 0;
		}
		// A soft delete keeps the row with isdeleted 1.
		record.setIsdeleted(1);
		// save runs on this instance directly rather than through the proxy, so its transaction
		// settings are not checked again and it uses the one delete joined. The row was found
		// above, so save updates it and keeps the flag at 1.
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBMrp_lifecycledet record) {
		// Entferne Satz
		try {
			// Deletes the row with this three-part key for real; the result is removeBy's count.
			return removeBy(c -> 
				c.where(Mrp_lifecycledetSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Mrp_lifecycledetSql.MRPLIFECYCLE, isEqualTo(record.getMrplifecycle()))
				.and(Mrp_lifecycledetSql.LIFECYCLEPERIOD, isEqualTo(record.getLifecycleperiod()))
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
			// Selects first, then deletes each selected row by its three key columns. The method
			// returns the number of rows selected, not the sum of the delete results. For example,
			// a match of 2 rows gives 2 deletes and returns 2, and no match gives no delete and
			// returns 0.
			List<DBMrp_lifecycledet> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBMrp_lifecycledet record : oldRecords)
			mapper.delete(c ->
				c.where(Mrp_lifecycledetSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Mrp_lifecycledetSql.MRPLIFECYCLE, isEqualTo(record.getMrplifecycle()))
				.and(Mrp_lifecycledetSql.LIFECYCLEPERIOD, isEqualTo(record.getLifecycleperiod()))
				);
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBMrp_lifecycledetEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBMrp_lifecycledetEx example) {
		int rows = 0;
		try {
			// The statement is looked up by id and gets the example object. Only a
			// DataAccessException is converted; other runtime exceptions pass through unchanged.
			rows = sqlSession.delete("EFC_MRP_LIFECYCLEDET_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBMrp_lifecycledet> selBy(SelectDSLCompleter example) {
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
	public List<DBMrp_lifecycledet> selByEx(DBMrp_lifecycledetEx example) {
		try {
			return sqlSession.selectList("EFC_MRP_LIFECYCLEDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBMrp_lifecycledet> selBy() {
		try {
			// The statement has no where clause, so the result holds every table row with the
			// selectList columns, including rows with isdeleted 1.
			SelectStatementProvider selectStatement = SqlBuilder.select(Mrp_lifecycledetMapper.selectList)
			.from(Mrp_lifecycledetSql.mrp_lifecycledet)
			.build()
			.render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBMrp_lifecycledetEx example) {
		Long count = 0L;
		try {
			// The count comes from the statement named by id and is not built with the dynamic SQL
			// builder.
			count = sqlSession.selectOne("EFC_MRP_LIFECYCLEDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBMrp_lifecycledet> selByPk(DBMrp_lifecycledetPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString mrplifecycle, EFCInteger lifecycleperiod) {
		try {
			// Hands the unwrapped values of all three EFC arguments to the mapper's raw-value
			// selByPk overload. A null argument makes getData throw, and the catch rethrows that
			// as an ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), mrplifecycle.getData(), lifecycleperiod.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	@Override
	public int deleteByPk(DBMrp_lifecycledetPk key) {
		// "Delete" record by setting its isdeleted-field to 1
		int rows = 0;
		// A call inside this class skips the proxy, so selByPk reads within the caller's
		// transaction instead of under its own SUPPORTS setting.
		Optional<DBMrp_lifecycledet> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// Because the row was found, save runs its update branch. It returns 0 if the stored
			// row already has isdeleted 1 and isEqual reports the records equal.
			rows = save(record.get());
		}
		return rows;
	}

}
