/*
 * Stores and reads rourescap rows keyed by company, resource and item, through a MyBatis dynamic
 * SQL mapper, plus a raw SqlSession for the deprecated example-based statements. Writes must join
 * a transaction the caller already has open (MANDATORY), while reads join one only if present.
 * save is the central write path: it looks up the stored row by the three-part key, then either
 * inserts with fresh audit fields or updates when the record differs. delete and deleteByPk are
 * soft deletes routed through save, while remove, removeBy and removeByEx delete rows physically.
 * Caught failures are logged as their toString and replaced by an ApplicationException with empty
 * strings.
 */
package de.elsator.dao.rou;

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
 * @xbl.domain service=EFC
 * @xbl.location universe=rou
 * @xbl.type dao
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor= {Exception.class})
@Repository("rou_DaoRourescap")
public class DaoRourescapImpl implements IDaoRourescap{

	private static Logger _logger = LoggerFactory.getLogger(DaoRourescapImpl.class);
    // Injected through the constructor and used for every DSL query, insert, update and delete.
    private final RourescapMapper mapper;
    
	// Injected by bean name and used only by the deprecated Ex methods, which run named
	// statements.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoRourescapImpl (RourescapMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * @xbl.toopt servicetype=Save
	 *            relationForeignName=rourescap
	 */
	@Override
	public int save(DBRourescap record) {
		try {
			int rows = 0;
			// The principal is cast to String. A missing authentication or a non-String principal
			// throws here, and the catch below turns that into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp serves both the edited and created fields, so on insert they are
			// identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRourescap> oldRecords = null;
			DBRourescap oldRecord = null;
			// The stored row is looked up only when all three key parts are set; if any part is
			// null the record is treated as new and inserted.
			if (record.getCompany()!=null && record.getResource()!=null && record.getItem()!=null) {
				oldRecords = mapper.select(c -> c
					.where(RourescapSql.COMPANY, isEqualTo(record.getCompany()))
					.and(RourescapSql.RESOURCE, isEqualTo(record.getResource()))
					.and(RourescapSql.ITEM, isEqualTo(record.getItem())));
				// Only the first match is used as the stored version.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A null deletion flag is set to 0 before the comparison and update, so saving an
				// existing row without a flag marks it as not deleted.
				if (record.getIsdeleted() == null)
				record.setIsdeleted(0);
				// The row is written only when isEqual reports a difference; otherwise rows stays
				// 0 and nothing changes.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator fields are carried over from the stored row so an update keeps them.
					// The current user and time are used only when the stored row lacks them.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					// The whole record is written by primary key, including the audit fields set
					// above.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// Insert path: all four audit fields get the same user and time, and the deletion
				// flag is forced to 0 whatever the caller passed.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			// The mapper's affected-row count, or 0 when an existing row was unchanged.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	/**
	 * @xbl.toopt servicetype=Delete
	 *            relationForeignName=rourescap
	 */
	@Override
	public int delete(DBRourescap record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getResource() != null && record.getItem() != null) || mapper.select(c -> c.where(RourescapSql.COMPANY, isEqualTo(record.getCompany())).and(RourescapSql.RESOURCE, isEqualTo(record.getResource())).and(RourescapSql.ITEM, isEqualTo(record.getItem()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete. Because the key exists, save takes the update path. It returns 0
		// when isEqual finds no difference, for example when the row is already flagged.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * @xbl.toopt servicetype=PermanentDelete
	 *            relationForeignName=rourescap
	 */
	@Override
	public int remove(DBRourescap record) {
		try {
			// This physical delete reuses removeBy with a full-key filter, so it returns how many
			// rows matched that key.
			return removeBy(c -> c
				.where(RourescapSql.COMPANY, isEqualTo(record.getCompany()))
				.and(RourescapSql.RESOURCE, isEqualTo(record.getResource()))
				.and(RourescapSql.ITEM, isEqualTo(record.getItem())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	* @xbl.toopt servicetype=PermanentDeleteBy
	*            relationForeignName=rourescap
	*/
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The matching rows are selected first; their count becomes the return value, not the
			// sum of the delete results.
			List<DBRourescap> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBRourescap record : oldRecords) {
				// Each selected row is deleted individually by its own key, whatever filter chose
				// it.
				mapper.delete(c -> c
					.where(RourescapSql.COMPANY, isEqualTo(record.getCompany()))
					.and(RourescapSql.RESOURCE, isEqualTo(record.getResource()))
					.and(RourescapSql.ITEM, isEqualTo(record.getItem())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * @xbl.toopt servicetype=PermanentDeleteByEx
	 *            @deprecated
	 */
	@Deprecated
	@Override
	public int removeByEx(DBRourescapEx example) {
		int rows = 0;
		// Delegates to delByEx, the physical delete driven by an example object.
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBRourescapEx example) {
		int rows = 0;
		try {
			// This runs a named statement through the SqlSession. Only DataAccessException is
			// caught, so other runtime exceptions pass through unchanged.
			rows = this.sqlSession.delete("EFC_ROURESCAP_gen_delByEx", example);
			return rows;
        } catch (DataAccessException e) {
        	_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * @xbl.toopt servicetype=SelectBy
	 *            relationForeignName=rourescap
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRourescap> selBy(SelectDSLCompleter example) {
		try {
			// The caller's completer shapes the whole query; no deletion-flag filter is added.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * @xbl.toopt servicetype=SelectByEx
	 *            relationForeignName=rourescap
	 *            @deprecated
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBRourescap> selByEx(DBRourescapEx example) {
		List<DBRourescap> list;
		try {
			list = this.sqlSession.selectList("EFC_ROURESCAP_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * @xbl.toopt servicetype=SelectByFull
	 *            relationForeignName=rourescap
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBRourescap> selBy() {
		try {
			// The select has no where clause, so it returns every row, including soft-deleted
			// ones.
			SelectStatementProvider selectStatement = SqlBuilder.select(RourescapMapper.selectList)
					.from(RourescapSql.rourescap)
					.build().render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * @xbl.toopt servicetype=Count
	 *            relationForeignName=rourescap
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * @xbl.toopt servicetype=CountByEx
	 *            relationForeignName=rourescap
	 *            @deprecated
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBRourescapEx example) {
		Long count = (long) 0;
		try {
			// The single result of the named count statement is cast to Long.
			count = (Long) this.sqlSession.selectOne("EFC_ROURESCAP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * @xbl.toopt servicetype=SelectByPrimaryKey
	 *            relationForeignName=rourescapMultiple
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBRourescap> selByPk(DBRourescapPk key) {
		try {
			// The Optional is empty when no row has this key; soft-deleted rows are not excluded
			// here.
			return this.mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString resource, EFCInteger item) {
		try {
			// The wrapped key values are unwrapped for the three-argument mapper lookup, and its
			// result is wrapped in an EFCBoolean.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), resource.getData(), item.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * @xbl.toopt servicetype=DeleteByPk
	 *            relationForeignName=rourescap
	 */
	@Override
	public int deleteByPk(DBRourescapPk key) {
		int rows = 0;
		// A key with no stored row returns 0. Otherwise the loaded row is flagged as deleted and
		// passed to save, which updates it only if isEqual sees a change.
		Optional<DBRourescap> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
