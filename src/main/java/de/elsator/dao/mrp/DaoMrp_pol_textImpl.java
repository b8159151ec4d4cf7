/*
 * Repository for mrp_pol_text rows, keyed by company, mrppol and langu, with the same structure as
 * the mrp_pol repository: save inserts or updates with audit stamps, delete and deleteByPk flag
 * rows deleted through save, and remove and removeBy delete them physically. Writes need a
 * caller-opened transaction because of the class-level MANDATORY propagation, while reads run
 * read-only under SUPPORTS. selByParentPk adds a lookup of the text rows that belong to one parent
 * key. Failures are mostly logged and rethrown as ApplicationException with empty texts, so the
 * original cause reaches only the log.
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

@Repository("mrp_DaoMrp_pol_text")
@Transactional(readOnly = false ,propagation = Propagation.MANDATORY ,rollbackFor = Exception.class )
public class DaoMrp_pol_textImpl
implements IDaoMrp_pol_text {
	private final Mrp_pol_textMapper mapper;
	/**
	 * Only the deprecated ...ByEx methods use this session, through named statements.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private static Logger _logger = LoggerFactory.getLogger(DaoMrp_pol_textImpl.class);

	public DaoMrp_pol_textImpl(Mrp_pol_textMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Inserts or updates by company, mrppol and langu, returning the mapper's count, or 0 when the
	 * stored row is unchanged.
	 */
	public int save(DBMrp_pol_text record) {
		int rows = 0;

		try {

			String currentUser;
			// The principal must be a String user name; anything else, or no authentication, fails
			// and is rethrown as ApplicationException by the catch below.
			currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// A single timestamp is shared by creation and edit fields, so a new row has identical
			// created and edited times.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBMrp_pol_text> oldRecords = null;
			DBMrp_pol_text oldRecord = null;

			// Only company and mrppol are checked for null; langu goes into the query as it is,
			// and if either checked part is null the record is inserted without any lookup.
			if (record.getCompany() != null &&
			record.getMrppol() != null) {
				oldRecords = mapper.select(c -> c.where(Mrp_pol_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Mrp_pol_textSql.MRPPOL, isEqualTo(record.getMrppol()))
				.and(Mrp_pol_textSql.LANGU, isEqualTo(record.getLangu())));
			if (oldRecords != null && !oldRecords.isEmpty()) {
				oldRecord = oldRecords.get(0);
			}
			}

			if (oldRecord != null) {
				// A null flag becomes 0 before comparing, so leaving it unset on update keeps the
				// text active.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference nothing is written and rows stays 0, leaving
				// the stored audit fields as they are.
				if (!(oldRecord.isEqual(record))) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Stored creation stamps win over whatever the caller passed; only missing
					// ones are filled with the current user and time.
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
			} else {
				// Every new text row starts active with all four audit fields set from this call.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	public int delete(DBMrp_pol_text record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMrppol() != null) || mapper.select(c -> c.where(Mrp_pol_textSql.COMPANY, isEqualTo(record.getCompany())).and(Mrp_pol_textSql.MRPPOL, isEqualTo(record.getMrppol())).and(Mrp_pol_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// With the flag at 1, save finds the stored row and, if isEqual sees a difference, updates
		// it with new edit stamps; that count is returned.
		record.setIsdeleted(1);
		rows = save(record);

		return rows;
	}

	/**
	 * Removes the row with this record's full key from the table rather than flagging it.
	 */
	public int remove(DBMrp_pol_text record) {
		try {
			return removeBy(c -> c.where(Mrp_pol_textSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Mrp_pol_textSql.MRPPOL, isEqualTo(record.getMrppol()))
			.and(Mrp_pol_textSql.LANGU, isEqualTo(record.getLangu())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Reads the matching rows, then deletes each one by its three-part key; the result is the
	 * number read, so 2 matches give 2 and none gives 0.
	 */
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBMrp_pol_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBMrp_pol_text record : oldRecords) {
				mapper.delete(c -> c.where(Mrp_pol_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Mrp_pol_textSql.MRPPOL, isEqualTo(record.getMrppol()))
				.and(Mrp_pol_textSql.LANGU, isEqualTo(record.getLangu())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	public int removeByEx(DBMrp_pol_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Catches only DataAccessException; other runtime exceptions reach the caller unwrapped.
	 */
	private int delByEx(DBMrp_pol_textEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_MRP_POL_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true ,propagation = Propagation.SUPPORTS )
	public List<DBMrp_pol_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true ,propagation = Propagation.SUPPORTS )
	@Deprecated
	public List<DBMrp_pol_text> selByEx(DBMrp_pol_textEx example) {
		List<DBMrp_pol_text> list = null;
		try {
			list = sqlSession.selectList("EFC_MRP_POL_TEXT_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true ,propagation = Propagation.SUPPORTS )
	public List<DBMrp_pol_text> selBy() {
		try {
			// Unfiltered select over the whole table, so soft-deleted texts are included.
			SelectStatementProvider selectStatement = select(Mrp_pol_textMapper.selectList).from(Mrp_pol_textSql.mrp_pol_text).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true ,propagation = Propagation.SUPPORTS )
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true ,propagation = Propagation.SUPPORTS )
	@Deprecated
	public long countByEx(DBMrp_pol_textEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_MRP_POL_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(readOnly = true ,propagation = Propagation.SUPPORTS )
	public Optional<DBMrp_pol_text> selByPk(DBMrp_pol_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true ,propagation = Propagation.SUPPORTS )
	public EFCBoolean exists(EFCString company ,EFCString mrppol ,EFCString langu) {
		try {
			// The key parts are passed as raw strings taken from the EFCString wrappers.
			return new EFCBoolean(mapper.selByPk(company.getData(), mrppol.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true ,propagation = Propagation.SUPPORTS )
	public List<DBMrp_pol_text> selByParentPk(DBMrp_polPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Loads the text by key, flags it deleted and saves it; a missing key yields 0 and no write.
	 */
	public int deleteByPk(DBMrp_pol_textPk key) {
		int rows = 0;
		Optional<DBMrp_pol_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
