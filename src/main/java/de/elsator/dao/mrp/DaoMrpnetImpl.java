/*
 * Stores and reads rows keyed by company, mrpgrp and matnum, mostly through the dynamic-SQL
 * mapper, with the deprecated "Ex" methods running named statements through the injected
 * SqlSession. save looks up the stored row with the same three key values and picks between update
 * and insert, stamping user and time on the record. It skips the update when the stored row
 * isEqual the new one. delete and deleteByPk only set isdeleted to 1 and go through save, while
 * remove and removeBy issue real SQL deletes. Most methods catch failures, log them and throw
 * ApplicationException instead.
 */
package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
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
 * MANDATORY makes every method without its own annotation fail unless a transaction is already
 * open, and rollbackFor = Exception rolls back on checked exceptions too; the read methods
 * override this with readOnly and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "mrp_DaoMrpnet")
public class DaoMrpnetImpl implements IDaoMrpnet {

	private static Logger _logger = LoggerFactory.getLogger(DaoMrpnetImpl.class);

	private final MrpnetMapper mapper;

	public DaoMrpnetImpl(MrpnetMapper mapper) {
		this.mapper = mapper;
	}


	/**
	 * Used only by the deprecated methods that run mapped statements by id with an example object
	 * as parameter.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

	@Override
	public int save(DBMrpnet record) {
		try {
			int rows = 0;

			// The principal is cast to String, so a principal of another type throws here and ends
			// up as ApplicationException below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the system default zone is used for both edited and created stamps
			// in this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBMrpnet> oldRecords = null;
			DBMrpnet oldRecord = null;
			// The stored row is only looked up when all three key parts are set; otherwise
			// oldRecord stays null and the record is inserted.
			if ((record.getCompany() != null) && (record.getMrpgrp() != null) && (record.getMatnum() != null)) {
				oldRecords = mapper.select(c -> c.where(MrpnetSql.COMPANY, isEqualTo(record.getCompany())).and(MrpnetSql.MRPGRP, isEqualTo(record.getMrpgrp())).and(MrpnetSql.MATNUM, isEqualTo(record.getMatnum())));
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// Only the first matching row is used as the stored state.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A null flag is set to 0 before the comparison, so isEqual sees the same value an
				// insert would have written.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// An unchanged record leaves rows at 0 and the stored row, including its edited
				// stamps, untouched.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are copied from the stored row so the update keeps them;
					// only a stored null falls back to the current user and time.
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
				// A new row gets the same user and time for created and edited, and isdeleted is
				// forced to 0 whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			// 0 when nothing changed, otherwise the row count reported by the mapper.
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Override
	public int delete(DBMrpnet record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMrpgrp() != null && record.getMatnum() != null) || mapper.select(c -> c.where(MrpnetSql.COMPANY, isEqualTo(record.getCompany())).and(MrpnetSql.MRPGRP, isEqualTo(record.getMrpgrp())).and(MrpnetSql.MATNUM, isEqualTo(record.getMatnum()))).isEmpty()) {
			return 0;
		}
		// Soft delete: save finds the stored row, sees the changed flag and updates it with new
		// editedby and editedat.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBMrpnet record) {
		try {
			return removeBy(c -> c.where(MrpnetSql.COMPANY, isEqualTo(record.getCompany())).and(MrpnetSql.MRPGRP, isEqualTo(record.getMrpgrp())).and(MrpnetSql.MATNUM, isEqualTo(record.getMatnum())));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Matching rows are read first and each is then deleted by its own three key values;
			// the result is the number of rows read, not the sum of the delete results.
			List<DBMrpnet> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBMrpnet record : oldRecords) {
				mapper.delete(c -> c.where(MrpnetSql.COMPANY, isEqualTo(record.getCompany())).and(MrpnetSql.MRPGRP, isEqualTo(record.getMrpgrp())).and(MrpnetSql.MATNUM, isEqualTo(record.getMatnum())));
			}
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBMrpnetEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBMrpnetEx example) {
		int rows = 0;
		try {
			// Returns the row count of the named delete statement.
			rows = sqlSession.delete("EFC_MRPNET_gen_delByEx", example);
			return rows;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrpnet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMrpnet> selByEx(DBMrpnetEx example) {
		try {
			return sqlSession.selectList("EFC_MRPNET_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMrpnet> selBy() {
		try {
			// No where clause: every row of the table is returned, including rows with isdeleted
			// set to 1.
			SelectStatementProvider selectStatement = select(MrpnetMapper.selectList)
					.from(MrpnetSql.mrpnet)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMrpnetEx example) {
		Long count = Long.valueOf(0);
		try {
			// The named statement yields a Long, which is unboxed on return.
			count = sqlSession.selectOne("EFC_MRPNET_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public Optional<DBMrpnet> selByPk(DBMrpnetPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString mrpgrp, EFCMatNum matnum) {
		try {
			// The three wrapper values are unwrapped with getData and the mapper result is wrapped
			// in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), mrpgrp.getData(), matnum.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw (new ApplicationException("", ""));
		}
	}

	@Override
	public int deleteByPk(DBMrpnetPk key) {
		int rows = 0;
		// An absent key leaves rows at 0 and writes nothing; a present row is flagged and saved,
		// which updates it with new edit stamps.
		Optional<DBMrpnet> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
